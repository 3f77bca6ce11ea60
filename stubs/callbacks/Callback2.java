// Stand-in over kotlin-stdlib, under the name the code calls.
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
