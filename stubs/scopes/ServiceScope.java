// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.ServiceScope).
package scopes;

public interface ServiceScope extends kotlinx.coroutines.CoroutineScope {
}
