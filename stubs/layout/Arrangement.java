// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed layout.Arrangement).
package layout;

public interface Arrangement {
}
