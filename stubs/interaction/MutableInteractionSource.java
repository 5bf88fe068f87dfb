// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed interaction.MutableInteractionSource): nothing is pressed here.
package interaction;

public class MutableInteractionSource {
}
