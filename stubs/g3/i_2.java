// Stand-in over kotlin-stdlib, under the short name the code calls.
package g3;

public final class i_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
