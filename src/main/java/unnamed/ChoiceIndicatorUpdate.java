/*
 * The fields hold all of ChoiceIndicator's arguments. j casts the composer to ComposeComposerImpl,
 * so any other composer type throws, and it passes 1 whatever value comes in.
 */
package unnamed;

/** Restart block of SelectorComponents.ChoiceIndicator: reruns it with the captured arguments. */
public final class ChoiceIndicatorUpdate implements in0 {
    public ItemSlotScope scope;
    public jn0 leadingContent;
    public jn0 trailingContent;
    public TrailingIndicator indicatorType;
    public boolean isExpanded;
    public long contentColor;
    public jn0 content;

    @Override
    public Object j(Object composer, Object ignored) {
        SelectorComponents.ChoiceIndicator(scope, leadingContent, trailingContent, indicatorType, isExpanded, contentColor, content,
                (ComposeComposerImpl) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
