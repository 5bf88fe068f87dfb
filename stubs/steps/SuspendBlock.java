// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed steps.SuspendBlock; invokeSuspend as resume; a V2.i_2).
package steps;

import tasks.Resumable;

public abstract class SuspendBlock extends V2.i_2 implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object resume(Object result);

    @Override
    public final T2.c_2 i(T2.c_2 completion, Object value) {
        return create(Resumable.of(completion), value);
    }

    @Override
    public final Object k(Object result) {
        return resume(result);
    }
}
