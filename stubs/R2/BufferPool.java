// Stand-in for a buffered source's buffer (renamed R2.BufferPool).
package R2;

public class BufferPool {
    public long size;

    public void refresh() {
    }
}
