/*
 * Captures the arguments of one SwitchItem call, including its change and default masks, so it can
 * be rerun later.
 */
package unnamed;

/** Restart block of SelectorComponents.SwitchItem: reruns it with the captured arguments. */
public final class SwitchItemUpdate implements in0 {
    public ComposePaddingValues contentPadding;
    public boolean checked;
    public float offsetX;
    public float offsetY;
    public tm0 onClick;
    public boolean enabled;
    public ComposeMutableInteractionSource interactionSource;
    public int animationIdx;
    public boolean isFirst;
    public boolean isLast;
    public ItemVariant variant;
    public ItemColors colors;
    public float cornerRadius;
    public hv content;
    public int changed;
    public int defaults;

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 of changed is set before both masks go through hj0.Q. The composer must be a
        // ComposeComposerImpl, or the cast throws.
        SelectorComponents.SwitchItem(contentPadding, checked, offsetX, offsetY, onClick, enabled, interactionSource, animationIdx, isFirst,
                isLast, variant, colors, cornerRadius, content, (ComposeComposerImpl) composer, hj0.Q(changed | 1), hj0.Q(defaults));
        return kotlin.Unit.INSTANCE;
    }
}
