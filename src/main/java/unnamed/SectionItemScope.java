/*
 * Collects one settings item at a time in public fields and turns it into a lazy item when the
 * next addItem starts or the caller calls commit. addItem always commits the previous item before
 * it overwrites the fields. Each committed item wraps its leading and trailing content in one
 * composable, which becomes a clickable row when the click is a Function0.
 */
package unnamed;

/**
 * Receiver of a section's item content: the caller sets the next item's key, content type,
 * leading/trailing content, clicks and dividers; commit adds that item to the lazy list.
 */
public final class SectionItemScope extends SettingsScope {
    public SectionListScope scope;
    public int sectionIndex;
    public ItemProvider itemProvider;
    public KeyProvider keyProvider;
    public float spacing;
    public SectionShape shape;
    public float padding;
    public Dp itemSpacing;
    public boolean showTopDivider;
    public boolean showBottomDivider;
    public DividerMode dividerMode;
    public Object itemKey;
    public Object itemContentType;
    public Object leadingContent;
    public Object trailingContent;
    public Object onClick;
    public Object onLongClick;
    public boolean selected;
    private int itemCount;

    /** Adds the pending item (if it has content) as the section's next lazy item; last marks the section end. */
    public void commit(boolean last) {
        // With nothing pending, no item is added. This also makes the commit inside the first
        // addItem call a no-op.
        if (leadingContent == null && trailingContent == null) return;
        // Without an explicit key a key is generated from committed items only: for example, the
        // fourth committed item of section 2 becomes "section-2-item-3".
        Object key = itemKey != null ? itemKey : "section-" + sectionIndex + "-item-" + itemCount;
        itemCount++;
        // The content and click are copied into locals so that the composable keeps this item's
        // values after the fields are overwritten for the next item.
        Object leading = leadingContent, trailing = trailingContent;
        // A row click (a Function0, as switch sections set) makes the item one clickable row.
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0<?> f ? f : null;
        scope.item(key, itemContentType, new ComposeContent(key.hashCode(), true, (ComposableLambda) (item, composer, changed) -> {
            UiNode previous = click != null ? UiNode.begin("row") : null;
            if (click != null) UiNode.current.onClick = click::invoke;
            if (leading instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) leading).invoke(composer, 0);
            if (trailing instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            if (click != null) UiNode.end(previous);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A settings entry as the section's next item: the item pending before it is committed first. */
    @Override
    public void addItem(Object key, Object onClick, Object content) {
        commit(false);
        itemKey = key;
        this.onClick = onClick;
        leadingContent = content;
        trailingContent = null;
    }
}
