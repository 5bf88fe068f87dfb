// Stand-in for androidx.compose.material3.ColorScheme (renamed D.a): its colours, primary first.
package D;

public class a {
    public final long[] colors;

    public a(long... colors) {
        this.colors = colors;
    }
}
