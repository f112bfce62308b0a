package com.galmedor.cresto.data.todo.reminder;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import com.galmedor.cresto.R;
import com.galmedor.cresto.feature.detail.DetailActivity;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppSupport;
import unnamed.AppTaskCoroutine;
import unnamed.ContextPermissions;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopes;
import unnamed.DispatcherHolder;
import unnamed.ExpandedTextStyle;
import unnamed.IoDispatcherHolder;
import unnamed.JobHandle;
import unnamed.NotificationBuilder;
import unnamed.NotificationNotifier;
import unnamed.SnoozeReminderCoroutine;
import unnamed.VibrationPatterns;

public final class TodoAlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action;
        int todoId;

        action = intent.getAction();

        if (action == null && intent.hasExtra("extra_reminder_todo_id")) {
            action = "com.galmedor.cresto.action.TODO_REMINDER";
        } else if (action == null) {
            return;
        }

        // Any other action is ignored, so no other broadcast reaches the handlers.
        if (!"com.galmedor.cresto.action.TODO_REMINDER".equals(action)
                && !"com.galmedor.cresto.action.TODO_REMINDER_COMPLETE".equals(action)
                && !"com.galmedor.cresto.action.TODO_REMINDER_SNOOZE".equals(action)) {
            return;
        }

        // The -1 default means a missing extra fails the check below; ids of zero or less are
        // never handled.
        todoId = intent.getIntExtra("extra_reminder_todo_id", -1);
        if (todoId <= 0) {
            return;
        }

        // Complete and snooze are routed before the notification permission check, so the buttons
        // do not depend on that permission.
        if ("com.galmedor.cresto.action.TODO_REMINDER_COMPLETE".equals(action)) {
            handleCompleteTodo(todoId);
            return;
        }

        if ("com.galmedor.cresto.action.TODO_REMINDER_SNOOZE".equals(action)) {
            handleSnoozeReminder(context, todoId);
            return;
        }

        // Without POST_NOTIFICATIONS the reminder is dropped; nothing here retries or queues it.
        if (ContextPermissions.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            showTodoReminderNotification(context, intent, todoId);
        }
    }

    private void showTodoReminderNotification(
            Context context,
            Intent intent,
            int todoId
    ) {
        // The title falls back to the app name when the extra is missing or blank.
        String todoTitle =
                intent.getStringExtra("extra_reminder_todo_title");
        if (todoTitle != null) {
            todoTitle =
                    StringsKt.isBlank(todoTitle) ? null : todoTitle;
            todoTitle = todoTitle != null ? todoTitle : context.getString(R.string.app_name);
        } else {
            todoTitle = context.getString(R.string.app_name);
        }

        // The body text is the first non-blank of notes, then fallback text, then the default
        // content string; for example, notes of "  " and fallback "Call back" give "Call back".
        String notificationContent = intent.getStringExtra("extra_reminder_todo_notes");
        if (notificationContent != null) {
            notificationContent =
                    StringsKt.isBlank(notificationContent) ? null : notificationContent;
            notificationContent = notificationContent != null ? notificationContent : (intent.getStringExtra("extra_reminder_fallback_text") != null ? (StringsKt.isBlank(intent.getStringExtra("extra_reminder_fallback_text")) ? null : intent.getStringExtra("extra_reminder_fallback_text")) : null);
            notificationContent = notificationContent != null ? notificationContent : context.getString(R.string.reminder_notification_default_content);
        } else {
            notificationContent = intent.getStringExtra("extra_reminder_fallback_text") != null ? (StringsKt.isBlank(intent.getStringExtra("extra_reminder_fallback_text")) ? null : intent.getStringExtra("extra_reminder_fallback_text")) : null;
            notificationContent = notificationContent != null ? notificationContent : context.getString(R.string.reminder_notification_default_content);
        }

        // persistent makes the notification ongoing instead of dismissed on tap; strong switches
        // the channel, ringtone, vibration, priority and category to their alarm variants.
        final boolean ongoing = intent.getBooleanExtra("extra_reminder_persistent", false);
        final boolean alarmMode = intent.getBooleanExtra("extra_reminder_strong", false);

        final String channelId =
                alarmMode
                        ? "todo_strong_reminder_alerts_v1"
                        : "todo_reminder_alerts_v2";
        final Uri soundUri = RingtoneManager.getDefaultUri(
                alarmMode ? RingtoneManager.TYPE_ALARM : RingtoneManager.TYPE_NOTIFICATION);
        final long[] vibrationPattern =
                alarmMode
                        ? VibrationPatterns.strongReminder
                        : VibrationPatterns.reminder;

        AppSupport.ensureNotificationChannels(context);

        // --- Starter intent: deep link into DetailActivity ---
        final PendingIntent starterIntent = PendingIntent.getActivity(
                context,
                todoId,
                new Intent(context, DetailActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra("todo_id", todoId),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        // --- Complete action (expanded notification) ---
        final PendingIntent completePendingIntent = PendingIntent.getBroadcast(
                context,
                100000 + todoId,
                new Intent(context, TodoAlarmReceiver.class)
                        .setAction("com.galmedor.cresto.action.TODO_REMINDER_COMPLETE")
                        .putExtra("extra_reminder_todo_id", todoId),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        // --- Snooze action (expanded notification) ---
        final PendingIntent snoozePendingIntent = PendingIntent.getBroadcast(
                context,
                200000 + todoId,
                new Intent(context, TodoAlarmReceiver.class)
                        .setAction("com.galmedor.cresto.action.TODO_REMINDER_SNOOZE")
                        .putExtra("extra_reminder_todo_id", todoId),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        // --- Build notification ---
        final NotificationBuilder builder = new NotificationBuilder(context, channelId);
        // The builder exposes the underlying Notification; icon, defaults, lights, sound, audio
        // attributes and vibration are set on it directly.
        final Notification template = builder.notification;
        template.icon = R.drawable.ic_alarm;
        builder.contentTitle = NotificationBuilder.limitLength(todoTitle);
        builder.contentText = NotificationBuilder.limitLength(notificationContent);
        final ExpandedTextStyle style = new ExpandedTextStyle(25, false);
        style.bigText = NotificationBuilder.limitLength(notificationContent);
        builder.setStyle(style);
        builder.contentIntent = starterIntent;
        // The two flags always get opposite values, so a reminder is either ongoing or
        // auto-cancelled, never both.
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, !ongoing);
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
        template.defaults = Notification.DEFAULT_ALL;
        template.flags |= Notification.FLAG_SHOW_LIGHTS;
        template.sound = soundUri;
        // STREAM_DEFAULT leaves routing to audioAttributes.
        template.audioStreamType = Notification.STREAM_DEFAULT;
        // Usage stays USAGE_NOTIFICATION even in alarm mode; only the ringtone URI and vibration
        // differ.
        template.audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        template.vibrate = vibrationPattern;
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        builder.priority = alarmMode ? Notification.PRIORITY_MAX : Notification.PRIORITY_HIGH;
        builder.category = alarmMode ? Notification.CATEGORY_ALARM : Notification.CATEGORY_REMINDER;
        // Both actions broadcast back to this receiver and reach handleCompleteTodo or
        // handleSnoozeReminder through onReceive.
        builder.addAction(R.drawable.ic_checkmark_circle,
                context.getString(R.string.reminder_notification_action_complete),
                completePendingIntent);
        builder.addAction(R.drawable.ic_clock_cycle,
                context.getString(R.string.reminder_notification_action_snooze),
                snoozePendingIntent);
        final Notification notification = builder.build();

        try {
            NotificationNotifier.from(context).notify(todoId, notification);
        } catch (SecurityException ignored) {
        }
    }

    /**
     * goAsync keeps the broadcast pending after onReceive returns; its PendingResult goes to the
     * coroutine, which runs in a fresh job on the IO dispatcher.
     */
    private void handleSnoozeReminder(Context context, int todoId) {
        final PendingResult pendingResult = goAsync();
        final JobHandle job = AppSupport.newJob();
        // Reading the holder makes sure the dispatchers are initialized.
        final CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineLauncher.launch(
                CoroutineScopes.create(job.plus(IoDispatcherHolder.io)),
                null,
                new SnoozeReminderCoroutine(todoId, context, pendingResult, null),
                3);
    }

    private void handleCompleteTodo(int todoId) {
        final PendingResult pendingResult = goAsync();
        final JobHandle job = AppSupport.newJob();
        // Reading the holder makes sure the dispatchers are initialized.
        final CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineLauncher.launch(
                CoroutineScopes.create(job.plus(IoDispatcherHolder.io)),
                null,
                new AppTaskCoroutine(todoId, pendingResult, null),
                3);
    }
}
