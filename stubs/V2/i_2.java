// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed V2.i_2; create as i, invokeSuspend as k).
package V2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements T2.c_2 {
    public i_2(int arity, T2.c_2 completion) {
        super(arity, completion);
    }

    public abstract T2.c_2 i(T2.c_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(tasks.Resumable.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
