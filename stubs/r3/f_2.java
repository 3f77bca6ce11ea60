// Stand-in over kotlin-stdlib, under the short name the code calls.
package r3;

/** A three-argument function whose body is i. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
