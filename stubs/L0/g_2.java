// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed L0.g_2).
package L0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
