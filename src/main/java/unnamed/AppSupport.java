/*
 * Holds the app-wide context and the notification setup that reminder alarms post into.
 * ensureNotificationChannels registers a plain channel and a strong channel. Both are high
 * importance with vibration and lights, and they differ in sound: the default notification tone
 * with notification usage, against the default alarm tone with alarm usage. newJob gives receivers
 * and services a parent job for the scopes they build themselves.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

import com.galmedor.cresto.R;


/** Helpers for receivers and services: the reminder channels and a job for their own scopes. */
public final class AppSupport {
    public static final String REMINDER_CHANNEL = "todo_reminder_alerts_v2";
    public static final String STRONG_REMINDER_CHANNEL = "todo_strong_reminder_alerts_v1";

    /** Set by CoreUtils.initialize at application start. */
    public static volatile Context appContext;

    private AppSupport() {
    }

    /** Creates both reminder channels; creating an existing channel again is a no-op. */
    public static void ensureNotificationChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel plain = new NotificationChannel(REMINDER_CHANNEL, context.getString(R.string.reminder), NotificationManager.IMPORTANCE_HIGH);
        plain.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build());
        plain.enableVibration(true);
        plain.setVibrationPattern(VibrationPatterns.reminder);
        plain.enableLights(true);
        manager.createNotificationChannel(plain);

        NotificationChannel strong = new NotificationChannel(STRONG_REMINDER_CHANNEL, context.getString(R.string.strong_reminder), NotificationManager.IMPORTANCE_HIGH);
        strong.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM), new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build());
        strong.enableVibration(true);
        strong.setVibrationPattern(VibrationPatterns.strongReminder);
        strong.enableLights(true);
        manager.createNotificationChannel(strong);
    }

    /** A supervisor job, so one failed child does not cancel the receiver's or service's scope. */
    public static JobHandle newJob() {
        return RuntimeUtils.supervisorJob();
    }
}
