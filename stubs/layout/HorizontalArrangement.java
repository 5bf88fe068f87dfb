// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed layout.HorizontalArrangement).
package layout;

public class HorizontalArrangement extends ArrangementSpec {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
