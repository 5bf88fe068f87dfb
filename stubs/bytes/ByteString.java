// Stand-in for okio.ByteString (renamed bytes.ByteString).
package bytes;

public class ByteString {
    public static final ByteString empty = new ByteString(new byte[0]);
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }
}
