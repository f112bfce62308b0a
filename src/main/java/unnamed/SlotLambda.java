/*
 * The content and scope fields must be set before j runs.
 */
package unnamed;

/** A selector item's slot (1 leading, 2 content, 3 trailing): runs content with the item's slot scope. */
public final class SlotLambda implements in0 {
    public final int kind;
    public jn0 content;
    public ItemSlotScope scope;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeComposerImpl c = (ComposeComposerImpl) composer;
        int flags = (Integer) changed;
        // changed is unboxed as an Integer of flags; c.R receives the low bit and whether the two
        // low bits differ from 2, so flags 2 passes false as the second argument.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            content.h(scope, c, 6);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
