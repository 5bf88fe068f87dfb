// Stand-in for kotlinx.coroutines.internal.ThreadState (renamed threading.ThreadState).
package threading;

public class ThreadState {
}
