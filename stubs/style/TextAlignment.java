// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed style.TextAlignment).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
