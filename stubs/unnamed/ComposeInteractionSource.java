// Stand-in for Compose foundation/material3's MutableInteractionSource/InteractionSource passed to clickable in LoadingIndicator (also stored in ... (renamed).
package unnamed;

public interface ComposeInteractionSource {
}
