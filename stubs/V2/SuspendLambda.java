// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed V2.SuspendLambda; i is create with its arguments swapped).
package V2;

import T2.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i(Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
