// Stand-in for kotlin.coroutines.CoroutineContext (renamed coroutines.TaskContext).
package coroutines;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
