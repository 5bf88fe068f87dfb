// Stand-in for androidx.compose.ui.Alignment (renamed ui.Alignment): nothing is laid out, so it only names itself.
package ui;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
