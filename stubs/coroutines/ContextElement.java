// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed coroutines.ContextElement).
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
