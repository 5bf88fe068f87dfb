// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.CoroutineScope).
package scopes;

public interface CoroutineScope extends m3.t_2 {
}
