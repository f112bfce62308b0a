/*
 * Collects content items in a list and replays them inside one composer group. addContent wraps a
 * body, content and action in an ItemLambda, and Content invokes every stored item in order. After
 * the group ends, Content registers a restart block that captures this group and its scope.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposeGroup
{
    public ItemList items;

    public static void addContent(final ComposeGroup composeGroup, final Callback2 body, final ComposeContent content, final Action0 action0, final int mask) {
        ComposeContent lambda;
        // When bit 8 of mask is set, the content argument is dropped and the item is built with
        // null content.
        if ((mask & 8) != 0x0) {
            lambda = null;
        }
        else {
            lambda = content;
        }
        final ItemList items = composeGroup.items;
        final ItemLambda itemLambda = new ItemLambda(1);
        itemLambda.body = body;
        itemLambda.group = composeGroup;
        itemLambda.content = lambda;
        itemLambda.action = action0;
        VarHandle.storeStoreFence();
        items.add(new ComposeContent(-1789283891, true, itemLambda));
    }

    public final void Content(final ContentScope scope, final ComposerScope composerScope, final int changed) {
        composerScope.startGroup(-798501095);
        // Bit 4 or 2 records whether scope changed, and bit 32 or 16 whether this group changed.
        // With changed 0 and neither changed, flags is 18, so (flags & 0x13) == 18 and the second
        // argument to shouldRun is false.
        final int flags = changed | (composerScope.changed(scope) ? 4 : 2) | (composerScope.changed(this) ? 32 : 16);
        if (composerScope.shouldRun(flags & 0x1, (flags & 0x13) != 18)) {
            final ItemList items = this.items;
            final int size = items.size();
            for (int i = 0; i < size; ++i) {
                ((ItemContent)items.get(i)).invoke(scope, composerScope, flags & 0xE);
            }
        }
        else {
            composerScope.skip();
        }
        final RestartScope restartScope = composerScope.endGroup();
        if (restartScope != null) {
            final DispatchLambda d = new DispatchLambda(5);
            d.receiver = this;
            d.extra = scope;
            VarHandle.storeStoreFence();
            restartScope.block = d;
        }
    }
}
