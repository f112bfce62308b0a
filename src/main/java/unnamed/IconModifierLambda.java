/*
 * A bare holder for a VerticalAlignment, with no behaviour of its own.
 */
package unnamed;

/** Modifier element that aligns a row's icon by alignment (layout is plain). */
public final class IconModifierLambda implements ModifierChain {
    public VerticalAlignment alignment;
}
