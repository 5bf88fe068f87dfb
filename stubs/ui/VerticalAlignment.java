// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalAlignment; also S.f_2).
package ui;

public class VerticalAlignment extends Alignment implements S.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
