// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed V2.i_2: f = invoke, i = create, k = invokeSuspend).
package V2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements T2.c_2<Object> {

    public i_2(int arity, T2.c_2 completion) {
        super(arity, completion);
    }

    public Object f(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).k(Unit.INSTANCE);
    }

    public abstract T2.c_2 i(T2.c_2 completion, Object receiver);

    public abstract Object k(Object result);

    public Object invoke(Object receiver, Object completion) {
        return f(scope(receiver), wrap((Continuation) completion));
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return i(wrap(completion), scope(receiver));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    // Scopes that kotlinx.coroutines hands in are seen under their renamed name.
    private static Object scope(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof m3.t_2)
                ? new r3.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }

    // Continuations that kotlinx.coroutines hands in are seen under their renamed name.
    private static T2.c_2 wrap(Continuation completion) {
        return completion instanceof T2.c_2 ? (T2.c_2) completion : tasks.Resumable.of(completion);
    }
}
