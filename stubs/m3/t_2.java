// Stand-in for kotlinx.coroutines.CoroutineScope (renamed m3.t_2).
package m3;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
