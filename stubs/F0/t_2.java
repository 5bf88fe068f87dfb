// Stand-in for androidx.compose.ui.text.font.FontVariation.weight, the 'wght' axis setting (renamed F0.t_2).
package F0;

public class t_2 {
    public final float value;

    public t_2(int value) {
        this.value = value;
    }
}
