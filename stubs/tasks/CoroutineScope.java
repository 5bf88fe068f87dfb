// Stand-in for kotlinx.coroutines.CoroutineScope (renamed tasks.CoroutineScope; also an m3.t_2).
package tasks;

public interface CoroutineScope extends m3.t_2 {
}
