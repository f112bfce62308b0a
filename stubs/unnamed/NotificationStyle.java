// Replacement for AndroidX NotificationCompat.BigTextStyle under the name AppUtils uses: same as ExpandedTextStyle.
package unnamed;

public final class NotificationStyle extends ExpandedTextStyle {
    public NotificationStyle(int flags, boolean unused) {
        super(flags, unused);
    }
}
