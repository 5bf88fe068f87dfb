// Stand-in for kotlin.coroutines.Continuation (renamed tasks.Resumable; also a T2.c_2, a T2.Continuation and a coroutines.Continuation).
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends T2.Continuation, coroutines.Continuation {
    // The given continuation under these names: itself, or a view that hands everything on to it.
    static Resumable of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
