// Stand-in for R8's outlined string and hash helpers (renamed helpers.NodeUpdater).
package helpers;

public final class NodeUpdater {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int combine(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }
}
