// Stand-in for kotlin.coroutines.Continuation (renamed T2.c_2).
package T2;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
