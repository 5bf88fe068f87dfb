// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed continuations.ContinuationImpl; create takes the completion first).
package continuations;

import coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends V2.i_2 implements Continuation {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public T2.c_2 i(T2.c_2 completion, Object receiver) {
        return create(completion == null || completion instanceof Continuation ? (Continuation) completion : new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, receiver);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
