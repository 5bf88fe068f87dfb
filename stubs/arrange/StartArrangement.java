// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (renamed arrange.StartArrangement).
package arrange;

public class StartArrangement extends r.j_2.ArrangementImpl {
    public StartArrangement() {
        super("Start");
    }
}
