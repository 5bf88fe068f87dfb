// Stand-in for kotlin.coroutines.Continuation (renamed T2.c_2).
package T2;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
