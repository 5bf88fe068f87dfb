// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.ServiceScope; also an m3.t_2).
package scopes;

public interface ServiceScope extends m3.t_2 {
}
