/*
 * Resumes a suspended call on D.H_2. It stores the resume value, sets the sign bit of label to
 * mark the resumption, and passes itself back into repository.b.
 */
package app.elvovia.mock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MockContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final D.H_2 repository;

    public MockContinuation(D.H_2 transition, Continuation continuation) {
        super(continuation);
        this.repository = transition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.b(null, this);
    }
}
