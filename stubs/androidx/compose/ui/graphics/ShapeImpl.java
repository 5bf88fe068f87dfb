// Stand-in for androidx.compose.ui.graphics.Shape: a shape by name (nothing is drawn).
package androidx.compose.ui.graphics;

public class ShapeImpl implements Z.O_2, graphics.Shape {
    public final String name;

    public ShapeImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
