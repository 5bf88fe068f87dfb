// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed V2.ContinuationImpl).
package V2;

import T2.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
