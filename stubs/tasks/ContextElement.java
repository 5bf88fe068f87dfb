// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed tasks.ContextElement).
package tasks;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
