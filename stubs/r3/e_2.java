// Stand-in over kotlin-stdlib, under the short name the code calls.
package r3;

/** A two-argument function whose body is k. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
