// Stand-in over kotlin-stdlib, under the name the code calls.
package callbacks;

public interface Callback1 extends r3.c_2 {
}
