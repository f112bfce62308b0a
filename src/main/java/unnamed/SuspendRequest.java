/*
 * Pairs a bounds provider with a continuation and prints both for debugging. toString adds a label
 * when the continuation's context holds a RoomInvalidationCoroutineName element.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.text.CharsKt;

public final class SuspendRequest {
    public Bounds parent;
    public Continuation hadSuppressionPopped;

    @Override
    public final String toString() {
        String str;
        Object obj = this.hadSuppressionPopped.getContext().get(RoomInvalidationCoroutineName.KEY);
        if ((RoomInvalidationCoroutineName) obj != null) {
            str = "Room Invalidation Tracker Refresh";
        } else {
            str = null;
        }
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        // Base 16, so a negative hashCode prints with a leading minus sign.
        String hexHash = Integer.toString(hashCode, 16);
        hexHash.getClass();
        return "Request@" + hexHash + (str != null ? StringFormatter.wrap("[", str, "](") : "(") + "currentBounds()=" + this.parent.currentBounds() + ", continuation=" + this.hadSuppressionPopped + ")";
    }
}
