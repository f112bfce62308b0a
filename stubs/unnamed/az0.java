// Stand-in for Compose foundation/material3's obfuscated IndicationNodeFactory (a(interactionSource) -> node) implemented by the default debug indication (renamed).
package unnamed;

public interface az0 {
    /** create(interactionSource): the indication's node. */
    i60 a(yk1 interactionSource);
}
