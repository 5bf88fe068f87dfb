// Stand-in for kotlin.coroutines.CoroutineContext (renamed coroutine.CoroutineContext).
package coroutine;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
