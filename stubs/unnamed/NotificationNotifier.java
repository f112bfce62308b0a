// Replacement for AndroidX NotificationManagerCompat (renamed): from(context).notify hands on to NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationNotifier {
    private final NotificationManager manager;

    private NotificationNotifier(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationNotifier from(Context context) {
        return new NotificationNotifier(context);
    }

    public void notify(int id, Notification notification) {
        // Posts straight through; AndroidX also tries side-channel delivery on old platforms.
        manager.notify(null, id, notification);
    }
}
