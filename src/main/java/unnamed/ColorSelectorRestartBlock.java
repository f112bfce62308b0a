/*
 * When run, composes the colour selector again with the captured selected, onSelect and items. The
 * flags passed are computed from 1, and the incoming changed value is ignored.
 */
package unnamed;

/** Restart lambda of UiHelpers.ColorSelector. */
public final class ColorSelectorRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public int selected;
    public Action1 onSelect;
    public ItemCollection items;

    public ColorSelectorRestartBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.ColorSelector(selected, onSelect, items, (ComposerScope) composer, ComposeFlags.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
