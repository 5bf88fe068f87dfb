// Stand-in for kotlinx.coroutines.CoroutineScope (renamed jobs.WorkScope; also an m3.t_2).
package jobs;

public interface WorkScope extends m3.t_2, scope.CoroutineScope, tasks.CoroutineScope {
}
