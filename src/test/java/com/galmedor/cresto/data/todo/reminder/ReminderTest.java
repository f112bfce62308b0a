package com.galmedor.cresto.data.todo.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import com.galmedor.cresto.Settle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.AlarmScheduler;
import unnamed.Defaults;
import unnamed.Frequency;
import unnamed.RepeatRuleConfig;
import unnamed.Priority;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;

/** Reminders are armed, shown, completed (a repeating todo's next occurrence added), snoozed and re-armed after a reboot. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetGlobals() {
        Defaults.koin = null;
    }

    private static TodoDatabase2 dao() {
        return (TodoDatabase2) Defaults.koin.get(TodoDatabase2.class);
    }

    private static TodoItem todoWithReminder(String title) {
        // Due two days from today with a 09:00 time and 30, which the boot test shows become an
        // alarm 30 minutes earlier, at 08:30 on the due date.
        return new TodoItem(0, title, LocalDate.now().plusDays(2), LocalDateTime.now(), false, 0, null, "notes",
                LocalTime.of(9, 0), null, Priority.BeforeStart, 30, null, null, false, true, null, null, null, null, null, 0);
    }

    private int saveTodoWithReminder(String title) {
        return (int) dao().insertTodo(todoWithReminder(title));
    }

    /** The alarm and the notification actions name the receiver, as their PendingIntents do. */
    private Intent reminder(String action) {
        return new Intent(app, TodoAlarmReceiver.class).setAction(action);
    }

    /** Waits until the receivers' work off the main thread is done. */
    private static void settle() {
        // No screen is watched, so settling depends only on the main looper and the worker
        // threads.
        Settle.untilQuiet(() -> null);
    }

    @Test
    public void bootReArmsEveryOpenReminder() throws Exception {
        int id = saveTodoWithReminder("Call the bank");
        // Limited to the app's package so the boot broadcast reaches its own receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        settle();
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // Converted in the system zone, because the alarm's trigger time is wall-clock
        // milliseconds since the epoch.
        long expected = LocalDate.now().plusDays(2).atTime(8, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(expected, alarms.get(0).getTriggerAtMs());
        assertEquals(id, shadowOf(alarms.get(0).operation).getSavedIntent().getIntExtra("extra_reminder_todo_id", -1));
    }

    @Test
    public void reminderBroadcastPostsTheStrongNotificationWithItsActions() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(reminder("com.galmedor.cresto.action.TODO_REMINDER")
                .putExtra("extra_reminder_todo_id", 7).putExtra("extra_reminder_todo_title", "Call the bank")
                .putExtra("extra_reminder_strong", true));
        shadowOf(Looper.getMainLooper()).idle();
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7);
        assertEquals("todo_strong_reminder_alerts_v1", n.getChannelId());
        assertEquals("Call the bank", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(2, n.actions.length);
        assertEquals("alarm", n.category);
        // Both reminder channels exist: the strong one used here and the normal one alongside it.
        assertTrue(app.getSystemService(NotificationManager.class).getNotificationChannel("todo_strong_reminder_alerts_v1") != null
                && app.getSystemService(NotificationManager.class).getNotificationChannel("todo_reminder_alerts_v2") != null);
    }

    @Test
    public void idZeroOrNoPermissionPostsNothing() {
        app.sendBroadcast(reminder("com.galmedor.cresto.action.TODO_REMINDER")
                .putExtra("extra_reminder_todo_id", 5));
        // The first broadcast is sent without the permission and the second with the permission
        // but id 0. The single check at the end proves that neither posts anything.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(reminder("com.galmedor.cresto.action.TODO_REMINDER")
                .putExtra("extra_reminder_todo_id", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }

    @Test
    public void completeActionMarksTheTodoDone() throws Exception {
        int id = saveTodoWithReminder("Pay rent");
        app.sendBroadcast(reminder("com.galmedor.cresto.action.TODO_REMINDER_COMPLETE")
                .putExtra("extra_reminder_todo_id", id));
        settle();
        assertTrue(dao().getTodoWithSubTodos(id).todoItem.isCompleted);
    }

    @Test
    public void snoozeReArmsTheReminderLater() throws Exception {
        int id = saveTodoWithReminder("Water plants");
        // Read before the broadcast, so the trigger time must fall between this plus SNOOZE_MILLIS
        // and the clock after settling plus SNOOZE_MILLIS.
        long before = System.currentTimeMillis();
        app.sendBroadcast(reminder("com.galmedor.cresto.action.TODO_REMINDER_SNOOZE").putExtra("extra_reminder_todo_id", id));
        settle();
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        long at = alarms.get(0).getTriggerAtMs();
        assertTrue(at >= before + AlarmScheduler.SNOOZE_MILLIS && at <= System.currentTimeMillis() + AlarmScheduler.SNOOZE_MILLIS);
    }

    @Test
    public void completingARepeatingTodoCreatesItsNextOccurrence() throws Exception {
        int id = (int) dao().insertRecurringTodo(todoWithReminder("Gym"), Frequency.Daily, new RepeatRuleConfig(Frequency.Daily));
        app.sendBroadcast(reminder("com.galmedor.cresto.action.TODO_REMINDER_COMPLETE").putExtra("extra_reminder_todo_id", id));
        settle();
        TodoItem next = dao().findNextOccurrence(id);
        // With a daily rule the next occurrence is due one day after the completed one: today+2
        // becomes today+3.
        assertEquals(LocalDate.now().plusDays(3), next.dueDate);
        assertTrue(!next.isCompleted && next.id != id);
        // The first scheduled alarm names the new occurrence, so the reminder follows the series.
        assertEquals(next.id, shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().get(0).operation)
                .getSavedIntent().getIntExtra("extra_reminder_todo_id", -1));
    }
}
