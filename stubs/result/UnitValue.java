// Stand-in over kotlin-stdlib, under the short name the code calls.
package result;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
