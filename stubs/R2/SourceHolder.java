// Stand-in for a holder of a buffered source (renamed R2.SourceHolder).
package R2;

public class SourceHolder {
    public static final SourceHolder EMPTY = new SourceHolder(new BufferPool());
    public final BufferPool buffer;

    public SourceHolder(BufferPool buffer) {
        this.buffer = buffer;
    }
}
