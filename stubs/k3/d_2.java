// Stand-in over kotlin-stdlib, under the short name the code calls.
package k3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
