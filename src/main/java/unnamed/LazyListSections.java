/*
 * Builds sectioned lazy-list content on a SectionListScope. Each section may emit a header item,
 * then the items produced by a caller's content lambda, then a footer item. itemCount numbers the
 * sections and is used both for default keys and to decide the default header gap. addItem and
 * addItemRange take bit masks that null out omitted arguments before delegating to
 * addSectionWithHeaderFooter, and addSpacer adds one standalone item.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyListSections {
    public float spacing;
    public ItemProvider itemProvider;
    public KeyProvider keyProvider;
    public SectionListScope scope;
    public int itemCount;

    public static final void addItem(LazyListSections list, SuspendFunction2 content, String key, Dp headerHeight, Action itemContent, int i) {
        // Mask bit 4 drops the key and bit 8 drops the header height. For example, mask 12 leaves
        // both null, so the section gets generated keys and the default gap.
        if ((i & 4) != 0) {
            key = null;
        }
        Dp headerHeight2 = (i & 8) != 0 ? null : headerHeight;
        list.getClass();
        // The content is passed as the header, and there is no footer. The shape is NoPadding,
        // padding is 0 and item spacing is 0 dp.
        list.addSectionWithHeaderFooter(content, null, key, headerHeight2, SelectorComponents.NoPadding, 0.0f, Dp.from(0.0f), itemContent);
    }

    public static final void addItemRange(LazyListSections list, SuspendFunction2 header, SuspendFunction2 footer, String key, Dp headerHeight, Action itemContent, int i) {
        // Bits 1 and 2 drop the header and footer, and bits 4 and 8 drop the key and header
        // height.
        if ((i & 1) != 0) {
            header = null;
        }
        if ((i & 2) != 0) {
            footer = null;
        }
        if ((i & 4) != 0) {
            key = null;
        }
        Dp headerHeight2 = (i & 8) != 0 ? null : headerHeight;
        list.getClass();
        // Unlike addItem, no shape and no item spacing are passed, and padding is ThumbSpacing.
        list.addSectionWithHeaderFooter(header, footer, key, headerHeight2, null, SelectorComponents.ThumbSpacing, null, itemContent);
    }

    public static final void addSpacer(LazyListSections list, SuspendFunction2 content, int i) {
        // Mask bit 1 makes the spacer keyless. Otherwise it uses this fixed key, so two keyed
        // spacers in one list share a key.
        String key = (i & 1) != 0 ? null : "Overscroll_Spacer_Key";
        list.getClass();
        content.getClass();
        SectionListScope scope = list.scope;
        ContentLambda spacerContent = new ContentLambda(9);
        spacerContent.content = content;
        VarHandle.storeStoreFence();
        scope.item(key, null, new ComposeContent(629461954, true, spacerContent));
    }

    public final void addSectionWithHeaderFooter(SuspendFunction2 header, SuspendFunction2 footer, Object key, Dp headerHeight, SectionShape shape, float padding, Dp spacing, Action itemContent) {
        DividerMode defaultTransition = DividerMode.None;
        int i = this.itemCount;
        // The section index is the count before this call, and it advances even when no header or
        // footer is emitted.
        this.itemCount = i + 1;
        SectionListScope scope = this.scope;
        ItemProvider itemProvider = this.itemProvider;
        KeyProvider keyProvider = this.keyProvider;
        // The first section gets no default header gap.
        float resolvedHeaderHeight = headerHeight != null ? headerHeight.value : i == 0 ? 0.0f : 24.0f;
        // A header item is emitted when there is a gap or header content. So the first section
        // with neither gets no header, while a later section without header content still gets an
        // empty header 24 high.
        if (!Dp.isEqual(resolvedHeaderHeight, 0.0f) || header != null) {
            // Keys come from the caller's key or, if there is none, from the section index, as in
            // section-2-header. Two sections given the same key get the same header and footer
            // keys.
            String headerKey = key != null ? key + "-header" : "section-" + i + "-header";
            SectionHeaderContent sectionHeaderItemProvider = new SectionHeaderContent();
            sectionHeaderItemProvider.headerHeight = resolvedHeaderHeight;
            sectionHeaderItemProvider.header = header;
            sectionHeaderItemProvider.itemProvider = itemProvider;
            sectionHeaderItemProvider.keyProvider = keyProvider;
            VarHandle.storeStoreFence();
            scope.item(headerKey, "section-header", new ComposeContent(1163512559, true, sectionHeaderItemProvider));
        }
        float sectionSpacing = this.spacing;
        scope.getClass();
        itemProvider.getClass();
        // Every item added by itemContent goes through this per-section scope, which carries the
        // section index, spacing, shape and padding.
        SectionItemScope itemScope = new SectionItemScope();
        itemScope.scope = scope;
        itemScope.sectionIndex = i;
        itemScope.itemProvider = itemProvider;
        itemScope.keyProvider = keyProvider;
        itemScope.spacing = sectionSpacing;
        itemScope.shape = shape;
        itemScope.padding = padding;
        itemScope.itemSpacing = spacing;
        itemScope.showTopDivider = true;
        itemScope.showBottomDivider = true;
        itemScope.dividerMode = defaultTransition;
        VarHandle.storeStoreFence();
        itemContent.invoke(itemScope);
        // commit(true) runs once after the content lambda, and the per-item fields are then reset
        // to their starting values.
        itemScope.commit(true);
        itemScope.itemKey = null;
        itemScope.itemContentType = null;
        itemScope.showTopDivider = true;
        itemScope.showBottomDivider = true;
        itemScope.leadingContent = null;
        itemScope.trailingContent = null;
        itemScope.onClick = null;
        itemScope.onLongClick = null;
        itemScope.dividerMode = defaultTransition;
        itemScope.selected = false;
        // A footer item is emitted only when footer content is given; there is no default footer
        // gap.
        if (footer != null) {
            String footerKey = key != null ? key + "-footer" : "section-" + i + "-footer";
            ContentBlock footerContent = new ContentBlock(3);
            footerContent.content = footer;
            footerContent.itemProvider = itemProvider;
            footerContent.keyProvider = keyProvider;
            VarHandle.storeStoreFence();
            scope.item(footerKey, "section-footer", new ComposeContent(-1190116110, true, footerContent));
        }
    }

    /** Kotlin's default-argument forms of addItemRange and addItem (the header height may come as a DpBox). */
    public static void addItemRange$default(LazyListSections list, SuspendFunction2 header, SuspendFunction2 footer, String key, Object headerHeight, Action itemContent, int mask) {
        // A DpBox is unwrapped to its Dp. Any other value is cast to Dp, so null passes through as
        // an omitted height.
        addItemRange(list, header, footer, key, headerHeight instanceof DpBox dp ? Dp.from(dp.g) : (Dp) headerHeight, itemContent, mask);
    }

    public static void addItem$default(LazyListSections list, SuspendFunction2 content, String key, Object headerHeight, Action itemContent, int mask) {
        addItem(list, content, key, headerHeight instanceof DpBox dp ? Dp.from(dp.g) : (Dp) headerHeight, itemContent, mask);
    }
}
