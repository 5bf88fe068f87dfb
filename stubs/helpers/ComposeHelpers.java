// Stand-in for the composer's outlined group helpers and a string-concat outline (renamed helpers.ComposeHelpers).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object endAndRestartGroup(Object composer, boolean isNode, int key) {
        return GroupHelpers.endAndRemember(composer, isNode, key);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        GroupHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
