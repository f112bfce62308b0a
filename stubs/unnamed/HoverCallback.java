// Stand-in for Compose UI (renamed): callback given to PointerHoverIconModifierNode (pointer hover icon handling)
package unnamed;

public interface HoverCallback {
}
