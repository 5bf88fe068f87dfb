// Stand-in for androidx.compose.foundation.layout.WrapContentElement (renamed layout.LayoutElement).
package layout;

public class LayoutElement extends arrange.SizeSpec {
    public LayoutElement(int direction, int alignment) {
        super(direction, alignment);
    }
}
