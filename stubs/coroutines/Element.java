// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed coroutines.Element).
package coroutines;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
