// Replacement for AndroidX NotificationCompat.Builder (renamed): public fields as the callers set them, build() hands on to android.app.Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private final List<Notification.Action> actions = new ArrayList<>();
    private ExpandedTextStyle style;
    /** Template: callers set icon, sound, vibrate, defaults, flags and audio fields on it directly. */
    public final Notification notification = new Notification();
    /**
     * Read as-is in build(), with no cut to length; NotificationCompat.Builder's setContentTitle
     * and setContentText cut text to 5 * 1024 characters.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;
    public int visibility;
    public int progress;
    public int progressMax;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) return text;
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean value) {
        if (value) notification.flags |= mask; else notification.flags &= ~mask;
    }

    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), limitCharSequenceLength(title), intent).build());
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification t = notification;
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(t.when)
                .setSmallIcon(t.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setCategory(category)
                .setVisibility(visibility)
                .setDefaults(t.defaults)
                .setVibrate(t.vibrate)
                .setOngoing((t.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((t.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (t.audioAttributes != null) b.setSound(t.sound, t.audioAttributes); else b.setSound(t.sound, t.audioStreamType);
        // Indeterminate is always false here, while NotificationCompat.Builder's setProgress lets
        // the caller choose it.
        if (progressMax != 0 || progress != 0) b.setProgress(progressMax, progress, false);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        for (Notification.Action action : actions) b.addAction(action);
        Notification built = b.build();
        built.flags |= t.flags;
        return built;
    }
}
