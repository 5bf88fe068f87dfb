// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
