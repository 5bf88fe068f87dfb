// Stand-in for kotlin.coroutines.Continuation (renamed T2.Continuation; a T2.c_2, and tasks.Resumable is one).
package T2;

public interface Continuation extends c_2<Object> {
}
