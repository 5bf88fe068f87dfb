// Stand-in for androidx.compose.ui.text.TextStyle (renamed A0.N_2): nothing is drawn, so a style is only carried.
package A0;

public class N_2 {
}
