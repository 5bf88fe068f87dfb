// Stand-in for androidx.compose.ui.Modifier (renamed S.o_2).
package S;

public interface o_2 extends androidx.compose.ui.Modifier {
}
