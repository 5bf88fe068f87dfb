// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed coroutines.ContextElement).
package coroutines;

public interface ContextElement extends TaskContext, kotlin.coroutines.CoroutineContext.Element {
}
