// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation; also a T2.c_2).
package coroutines;

public interface Continuation extends T2.c_2<Object> {
    // The given continuation under this name: itself, or a view that hands everything on to it.
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation) continuation : tasks.Resumable.of(continuation);
    }
}
