/*
 * Composes tagChip again with the stored text and the given composer. It always passes 1 as the
 * changed flags, and kind has no effect on the call.
 */
package unnamed;

/** Restart lambda of ComposeUtils.tagChip (kind 0). */
public final class ChipRestart implements in0 {
    public final int kind;
    public String text;

    public ChipRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.tagChip(text, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
