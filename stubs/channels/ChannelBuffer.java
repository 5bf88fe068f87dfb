// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (renamed channels.ChannelBuffer); it buffers like BufferedChannel and keeps its overflow policy.
package channels;

public class ChannelBuffer extends SuspendSource {
    public final BufferOverflow onBufferOverflow;

    public ChannelBuffer(int capacity, BufferOverflow onBufferOverflow) {
        // The policy is only stored, so a full buffer suspends senders instead of dropping.
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }
}
