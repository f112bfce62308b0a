/*
 * Fills a lazy list with one item per entry in colors through v0, and each item builds a toggle
 * row whose tap goes to onSelect with that item's index. The public fields are set after
 * construction and must be filled before invoke, because the item lambda reads them each time a
 * row composes.
 */
package unnamed;

import java.util.List;

/**
 * ColorSelector's row: "none" first (index 0), then one round swatch per palette colour; the one at
 * selected is checked and a tap selects its index.
 */
public final class ColorListContent implements Action1 {
    public final int kind;
    public List colors;
    public String noneLabel;
    public int selected;
    public ItemCollection items;
    public Action1 onSelect;

    public ColorListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposeLazyListScope) scope).v0(colors.size(), null, null, new ComposeContent(-1, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // Position 0 is always the none row, so colors.get(0) is never drawn as a
                    // swatch. With three entries, the list shows none, then colors.get(1) and
                    // colors.get(2).
                    int i = (Integer) index;
                    Action0 select = new Action0() {
                        @Override
                        public Object invoke() {
                            // Each row captures its own i, so a tap reports the same index that
                            // selected is compared with.
                            return onSelect.invoke(i);
                        }
                    };
                    Action0 none = new EmptyLambdas(14);
                    if (i == 0) {
                        UiHelpers.TextToggleRow(noneLabel, selected == 0, select, none, (ComposerScope) composer, 0);
                    } else {
                        long color = ((ColorValue) colors.get(i)).packed;
                        UiHelpers.ToggleRow(color, selected == i, select, none, (ComposerScope) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
        return kotlin.Unit.INSTANCE;
    }
}
