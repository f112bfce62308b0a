/*
 * Creates a CacheKey holding the given value and the default easing, stores it at the given
 * position in entries, and returns it.
 */
package unnamed;

public final class MessageDispatcher {
    public int count;
    public SlotQueue entries;

    public final CacheKey add(int position, Object obj) {
        nd easing = Easings.DEFAULT;
        CacheKey signalRequest = new CacheKey();
        signalRequest.value = obj;
        signalRequest.easing = easing;
        this.entries.put(position, signalRequest);
        return signalRequest;
    }
}
