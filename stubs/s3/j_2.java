// Stand-in over kotlin-stdlib, under the short name the code calls.
package s3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
