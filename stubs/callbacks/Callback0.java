// Stand-in over kotlin-stdlib, under the name the code calls.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
