// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed layout.ArrangementSpec).
package layout;

public interface ArrangementSpec {
}
