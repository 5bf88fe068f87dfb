// Stand-in for kotlin.coroutines.Continuation (renamed tasks.Resumable; also a coroutines.Continuation and T2.c_2).
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends coroutines.Continuation {
    // The given continuation under these names: itself, or a view that hands everything on to it.
    static Resumable of(Continuation<?> continuation) {
        if (continuation instanceof Resumable) {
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
