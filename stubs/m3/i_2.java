// Stand-in over kotlin-stdlib, under the short name the code calls.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend lambda whose create is b and whose body is r; it builds on the continuation alone, as
 * javac rejects a raw function type beside kotlin's generic SuspendLambda.
 */
public abstract class i_2 extends ContinuationImpl implements k3.d_2 {
    public i_2(int arity, k3.d_2 completion) {
        super(completion);
    }

    public abstract k3.d_2 b(Object value, k3.d_2 completion);

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, (k3.d_2) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
