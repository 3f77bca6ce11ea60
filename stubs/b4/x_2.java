// Stand-in over kotlinx-coroutines, under the short name the code calls.
package b4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
