// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed coroutines.EmptyContext).
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
