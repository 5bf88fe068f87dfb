// Stand-in for androidx.compose.ui.modifier.ModifierLocal (renamed keys.Key).
package keys;

public interface Key {
}
