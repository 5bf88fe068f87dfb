// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (renamed u3.h_2): b is release.
package u3;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
