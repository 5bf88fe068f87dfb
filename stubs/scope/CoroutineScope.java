// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.CoroutineScope; also an m3.t_2).
package scope;

public interface CoroutineScope extends m3.t_2 {
}
