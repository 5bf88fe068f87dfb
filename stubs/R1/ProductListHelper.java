// Stand-in for Compose graphics' Path.getBounds (renamed R1.ProductListHelper.boundsOf).
package R1;

public final class ProductListHelper {
    private ProductListHelper() {
    }

    public static Y.Rect boundsOf(p0.Path path) {
        return path.bounds;
    }
}
