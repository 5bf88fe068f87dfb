// Stand-in for OkHttp's Util.UTC (renamed w3.Closeables).
package w3;

public final class Closeables {
    public static final java.util.TimeZone UTC = java.util.TimeZone.getTimeZone("GMT");

    private Closeables() {
    }
}
