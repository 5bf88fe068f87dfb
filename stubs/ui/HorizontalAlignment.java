// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed ui.HorizontalAlignment; also S.e_2).
package ui;

public class HorizontalAlignment extends Alignment implements S.e_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
