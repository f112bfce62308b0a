/*
 * Item body lambda that composes ChoiceIndicator from its stored slots when the composer must run,
 * and skips the group otherwise.
 */
package unnamed;

/** SwitchGroup's item body handed to SwitchItem: the leading/content/trailing row with its indicator. */
public final class GroupItemContent implements in0 {
    public boolean hasLeadingContent;
    public boolean hasIndicator;
    public long contentColor;
    public ItemSlotScope scope;
    public jn0 leadingContent;
    public jn0 trailingContent;
    public TrailingIndicator indicatorType;
    public boolean isExpanded;
    public jn0 content;

    @Override
    public Object j(Object composer, Object changed) {
        ComposeComposerImpl c = (ComposeComposerImpl) composer;
        int flags = (Integer) changed;
        // The body runs unless the low two bits of flags are exactly 2; in that case c.U() skips
        // the group. A null indicatorType is passed on as TrailingIndicator.None.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            SelectorComponents.ChoiceIndicator(scope, leadingContent, trailingContent,
                    indicatorType == null ? TrailingIndicator.None : indicatorType, isExpanded, contentColor, content, c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
