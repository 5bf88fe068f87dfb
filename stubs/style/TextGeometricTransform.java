// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed style.TextGeometricTransform).
package style;

public class TextGeometricTransform {
    public static final TextGeometricTransform NONE = new TextGeometricTransform();
}
