// Stand-in for Arrangement.spacedBy (renamed r.g_2); nothing is measured.
package r;

public class g_2 extends j_2.ArrangementImpl {
    public g_2(float space) {
        super("SpacedBy(" + space + ")");
    }
}
