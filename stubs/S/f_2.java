// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed S.f_2).
package S;

public interface f_2 {
}
