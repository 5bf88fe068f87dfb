// Stand-in for kotlin.jvm.internal.Intrinsics (renamed d3.i_2): checkNotNull as b.
package d3;

public final class i_2 {
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
