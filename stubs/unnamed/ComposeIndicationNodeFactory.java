// Stand-in for Compose foundation/material3's obfuscated IndicationNodeFactory (a(interactionSource) -> node) implemented by the default debug indication (renamed).
package unnamed;

public interface ComposeIndicationNodeFactory {
    /** create(interactionSource): the indication's node. */
    ComposeDelegatableNode a(ComposeMutableInteractionSource interactionSource);
}
