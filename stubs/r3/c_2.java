// Stand-in over kotlin-stdlib, under the short name the code calls.
package r3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
