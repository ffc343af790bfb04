// Stand-in name for Compose's MutableInteractionSource.
package interaction;

public class InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
