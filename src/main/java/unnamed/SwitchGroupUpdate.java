/*
 * Captures every argument of one SwitchGroup call so it can be rerun unchanged.
 */
package unnamed;

/** Restart block of SelectorComponents.SwitchGroup: reruns it with the captured arguments. */
public final class SwitchGroupUpdate implements in0 {
    public boolean checked;
    public boolean enabled;
    public tm0 onClick;
    public jn0 leadingContent;
    public jn0 trailingContent;
    public TrailingIndicator indicatorType;
    public boolean isExpanded;
    public jn0 content;
    public int index;
    public boolean isFirst;
    public boolean isLast;
    public ItemVariant variant;
    public ItemColors colors;
    public float cornerRadius;
    public ComposePaddingValues contentPadding;
    public float offsetX;
    public DpBox offsetY;

    @Override
    public Object j(Object composer, Object ignored) {
        // The composer is cast to ComposeComposerImpl and the change flags are always 1. The
        // second argument of j is not read.
        SelectorComponents.SwitchGroup(checked, enabled, onClick, leadingContent, trailingContent, indicatorType, isExpanded, content, index,
                isFirst, isLast, variant, colors, cornerRadius, contentPadding, offsetX, offsetY, (ComposeComposerImpl) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
