// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed channels.SuspendSource).
package channels;

public class SuspendSource extends kotlinx.coroutines.channels.BufferedChannel {
    public SuspendSource(int capacity) {
        super(capacity, null);
    }
}
