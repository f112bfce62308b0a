package unnamed;

import java.util.Set;

public final class ClearingSetCleaner implements w42 {
    public Set subscriptions;
    public vl1 entries;

    @Override
    public final void a() {
        vl1 entries = this.entries;
        Object[] entriesItems = entries.g;
        int entriesSize = entries.i;

        // Only the first entries.i items of entries.g are visited. Each subscription leaves the
        // set before its own a() is called.
        for (int i = 0; i < entriesSize; i++) {
            w42 subscription = ((ComposeRememberObserverHolder) entriesItems[i]).a;
            this.subscriptions.remove(subscription);
            subscription.a();
        }
    }

    @Override
    public final void d() {}

    @Override
    public final void e() {}
}
