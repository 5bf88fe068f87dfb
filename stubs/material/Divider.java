// Stand-in for androidx.compose.material3.HorizontalDivider (renamed material.Divider.horizontal): a divider node.
package material;

public final class Divider {
    private Divider() {
    }

    /**
     * Thickness and colour are ignored; Material's divider draws with both.
     */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).leaf("Divider", modifier);
    }
}
