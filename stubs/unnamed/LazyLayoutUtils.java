// Stand-in for Compose foundation's LazyLayoutItemProvider.findIndexByKey (renamed).
package unnamed;

public final class LazyLayoutUtils {
    private LazyLayoutUtils() {
    }

    /** The item's index now: lastKnownIndex if its key still matches there, else the index holding the key, else lastKnownIndex. */
    public static int findIndexByKey(ItemProvider provider, Object key, int lastKnownIndex) {
        if (key == null || provider.getItemCount() == 0) return lastKnownIndex;
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) return lastKnownIndex;
        for (int i = 0; i < provider.getItemCount(); i++) if (key.equals(provider.getKey(i))) return i;
        return lastKnownIndex;
    }
}
