// Stand-in for okio's base64 alphabet (renamed bytes.Base64Table.map).
package bytes;

public final class Base64Table {
    public static final byte[] map = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Table() {
    }
}
