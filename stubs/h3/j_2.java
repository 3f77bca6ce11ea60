// Stand-in over kotlin-stdlib, under the short name the code calls.
package h3;

public final class j_2 {
    public static java.util.List i0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
