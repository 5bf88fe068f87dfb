// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed V2.SuspendLambda): V2.i_2 under this name, i taking a T2.Continuation.
package V2;

import T2.Continuation;

public abstract class SuspendLambda extends i_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    @Override
    public final T2.c_2 i(T2.c_2 completion, Object value) {
        return i(tasks.Resumable.of(completion), value);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
