// Stand-in for androidx.compose.ui.Modifier (renamed S.Modifier); the implementation is CombinedModifier.
package S;

public interface Modifier extends androidx.compose.ui.Modifier {
}
