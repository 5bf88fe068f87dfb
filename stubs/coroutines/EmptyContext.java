// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutines.EmptyContext).
package coroutines;

public final class EmptyContext {
    public static final TaskContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
