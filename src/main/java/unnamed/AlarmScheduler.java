package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galmedor.cresto.data.todo.reminder.TodoAlarmReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

/**
 * Arms one exact alarm per todo for TodoAlarmReceiver: the broadcast TODO_REMINDER with the
 * extra_reminder_* extras, request code = todo id. Callers: the repository after a save, complete
 * or delete (update/cancel), the receivers' coroutines (snooze, complete, boot).
 */
public final class AlarmScheduler {
    public static final String ACTION_REMINDER = "com.galmedor.cresto.action.TODO_REMINDER";
    /** Snooze delay from the notification action. */
    public static final long SNOOZE_MILLIS = 10 * 60 * 1000L;
    /** Reminder time of a BeforeDueDate reminder without one (the preset's 08:00). */
    private static final LocalTime DEFAULT_DUE_DAY_TIME = LocalTime.of(8, 0);

    private AlarmScheduler() {
    }

    /** The repository as Koin holds it (for the receivers' coroutines). */
    public static TodoSyncer repository() {
        return (TodoSyncer) Defaults.koin.get(TodoSyncer.class);
    }

    /**
     * When the todo's reminder fires, in epoch millis, or -1 for none: completed, no mode, no
     * date, or already past. BeforeStart: the due date at the start time (start of day without
     * one) minus the offset minutes. BeforeDueDate: the due date minus the day offset, at the
     * reminder time.
     */
    public static long triggerAt(TodoItem todo, long nowMillis) {
        if (todo.isCompleted || todo.reminderMode == null) return -1;
        LocalDate date = todo.dueDate != null ? todo.dueDate : todo.occurrenceDate;
        if (date == null) return -1;
        LocalDateTime at;
        if (todo.reminderMode == Priority.BeforeStart) {
            LocalTime start = todo.startTime != null ? todo.startTime : LocalTime.MIDNIGHT;
            int offset = todo.reminderOffsetMinutes != null ? todo.reminderOffsetMinutes : 0;
            // For example, a start of 09:30 with offset 15 fires at 09:15 on that date. A missing
            // start time means midnight, so any positive offset moves the alarm into the day
            // before.
            at = date.atTime(start).minusMinutes(offset);
        } else {
            // Any mode other than BeforeStart uses the day offset. For example, offset 1 with no
            // reminder time fires at 08:00 on the day before.
            int days = todo.reminderDayOffset != null ? todo.reminderDayOffset : 0;
            at = date.minusDays(days).atTime(todo.reminderTime != null ? todo.reminderTime : DEFAULT_DUE_DAY_TIME);
        }
        // Converted in the device's current zone. A time not strictly after now gives -1, so
        // update cancels the alarm instead of arming one in the past.
        long millis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return millis > nowMillis ? millis : -1;
    }

    /** Arms the todo's alarm at the time its fields give, or cancels it when there is none. */
    public static void update(TodoItem todo) {
        update(AppSupport.appContext, todo);
    }

    public static void update(Context context, TodoItem todo) {
        long at = triggerAt(todo, System.currentTimeMillis());
        if (at < 0) cancel(context, todo.id); else arm(context, todo, at);
    }

    /** Re-arms every todo of the list (open todos with a reminder, TodoQueryAction 1). */
    public static void rescheduleAll(Context context, List<TodoItem> todos) {
        for (TodoItem todo : todos) update(context, todo);
    }

    public static void arm(Context context, TodoItem todo, long atMillis) {
        // Ids of 0 or less are skipped, because the id also serves as the request code.
        if (todo.id <= 0) return;
        Intent intent = new Intent(context, TodoAlarmReceiver.class).setAction(ACTION_REMINDER)
                .putExtra("extra_reminder_todo_id", todo.id)
                .putExtra("extra_reminder_todo_title", todo.title)
                .putExtra("extra_reminder_todo_notes", todo.notes)
                .putExtra("extra_reminder_fallback_text", fallbackText(todo))
                .putExtra("extra_reminder_persistent", todo.reminderPersistent)
                .putExtra("extra_reminder_strong", todo.reminderStrong);
        PendingIntent operation = PendingIntent.getBroadcast(context, todo.id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // From Android 12 on, when exact alarms are not allowed, it falls back to an inexact alarm
        // that may fire later, still allowed while idle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarms.canScheduleExactAlarms()) {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation);
        } else {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation);
        }
    }

    public static void cancel(int todoId) {
        cancel(AppSupport.appContext, todoId);
    }

    public static void cancel(Context context, int todoId) {
        Intent intent = new Intent(context, TodoAlarmReceiver.class).setAction(ACTION_REMINDER);
        PendingIntent operation = PendingIntent.getBroadcast(context, todoId, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
        if (operation != null) {
            context.getSystemService(AlarmManager.class).cancel(operation);
            operation.cancel();
        }
    }

    /** The text shown when the todo has no notes: its date and start time. */
    private static String fallbackText(TodoItem todo) {
        // Uses the same date choice as triggerAt and joins the LocalDate and LocalTime string
        // forms with a space.
        LocalDate date = todo.dueDate != null ? todo.dueDate : todo.occurrenceDate;
        if (date == null) return null;
        return todo.startTime != null ? date + " " + todo.startTime : date.toString();
    }
}
