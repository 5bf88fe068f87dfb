// Stand-in for okio's checkOffsetAndCount and Compose's Canvas, merged by R8 (renamed misc.Util).
package misc;

public final class Util {
    private Util() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(int changed, Object composer, Object modifier, Object onDraw) {
        q2.a.b(changed, composer, modifier, onDraw);
    }
}
