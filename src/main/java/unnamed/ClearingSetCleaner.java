/*
 * Observer that, on a(), walks every holder in entries, removes each wrapped observer from
 * subscriptions and then calls that observer's a(). Its d() and e() do nothing, so only a() has
 * any effect.
 */
package unnamed;

import java.util.Set;

public final class ClearingSetCleaner implements ComposeRememberObserver {
    public Set subscriptions;
    public ComposeMutableVector entries;

    @Override
    public final void a() {
        ComposeMutableVector entries = this.entries;
        Object[] entriesItems = entries.g;
        int entriesSize = entries.i;

        // Iterates the first i slots of the backing array g. Removal happens before the callback,
        // so each callback runs with its observer already removed from the set.
        for (int i = 0; i < entriesSize; i++) {
            ComposeRememberObserver subscription = ((ComposeRememberObserverHolder) entriesItems[i]).a;
            this.subscriptions.remove(subscription);
            subscription.a();
        }
    }

    @Override
    public final void d() {}

    @Override
    public final void e() {}
}
