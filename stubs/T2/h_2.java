// Stand-in for kotlin.coroutines.CoroutineContext (renamed T2.h_2).
package T2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
