// Replacement for AndroidX NotificationCompat.BigTextStyle (renamed): holds the expanded text NotificationBuilder shows.
package unnamed;

public class ExpandedTextStyle {
    public CharSequence bigText;

    /** The two arguments are the renamed library's construction flags; they carry no style data. */
    public ExpandedTextStyle(int flags, boolean unused) {
    }
}
