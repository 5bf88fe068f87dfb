// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Continuation; also a T2.c_2).
package coroutines;

public interface Continuation extends T2.c_2<Object> {
}
