// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed continuations.SuspendLambda: create(completion, value), invokeSuspend; a V2.i_2).
package continuations;

public abstract class SuspendLambda extends V2.i_2 implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final T2.c_2 i(T2.c_2 completion, Object value) {
        return create(coroutines.Continuation.of(completion), value);
    }

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }
}
