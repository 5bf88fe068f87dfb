// Stand-in for androidx.compose.ui.graphics.Shape (renamed graphics.Shape): nothing is drawn, so a shape only names itself.
package graphics;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
