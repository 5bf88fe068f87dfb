// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed interaction.MutableInteractionSource).
package interaction;

public class MutableInteractionSource {
}
