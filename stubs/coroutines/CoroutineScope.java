// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope): a scope over a context, also an r3.c_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScope extends r3.c_2 {
    public CoroutineScope(CoroutineContext context) {
        super(context);
    }
}
