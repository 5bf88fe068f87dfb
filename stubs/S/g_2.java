// Stand-in for androidx.compose.ui.Alignment (renamed S.g_2).
package S;

public interface g_2 {
}
