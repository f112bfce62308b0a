package com.galmedor.cresto.feature.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import com.galmedor.cresto.Settle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.Defaults;
import unnamed.Priority;
import unnamed.ReminderItem;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;
import unnamed.UiNode;

/** The detail screen's editors (notes, sub-todos, dates, times, reminder with its alarm, repeat rule) save through the view model and repository. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DetailEditorsTest {
    /**
     * Computed once per class load. Three days ahead keeps the start of the due day, minus 30
     * minutes, in the future, so a reminder alarm can still be set.
     */
    private static final LocalDate DUE = LocalDate.now().plusDays(3);
    /**
     * The screen under test; open() sets it, and weeklyOnMondayAndFriday replaces it with a new
     * screen.
     */
    private Activity activity;

    @After
    public void endProcess() {
        // Clears the static container reference between tests, so no DAO outlives its test.
        Defaults.koin = null;
    }

    private TodoDatabase2 dao() {
        return (TodoDatabase2) Defaults.koin.get(TodoDatabase2.class);
    }

    private TodoItem stored(int id) {
        return dao().getTodoWithSubTodos(id).todoItem;
    }

    private int open() {
        TodoItem todo = new TodoItem(0, "Water the plants", DUE, LocalDateTime.now(), false, 0,
                null, "balcony", null, null, null, null, null, null, false, false, null, null, null, null, null, 0);
        int id = (int) dao().insertTodo(todo);
        dao().insertReminder(new ReminderItem(0, id, "Fill the can", false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("todo_id", id);
        activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        settle();
        return id;
    }

    /** Waits until the screen and the editors' saves off the main thread are done. */
    private void settle() {
        Settle.untilQuiet(this::root);
    }

    private UiNode root() {
        return UiNode.rootOf(activity);
    }

    private void click(String label) {
        root().actionFor(label, true).onClick.run();
        settle();
    }

    private void type(String field, String text) {
        root().fieldFor(field).onValueChange.accept(text);
        settle();
    }

    /** The check box in the sub-todo row whose title field holds title. */
    private UiNode checkBoxOf(String title) {
        // Looks only at the rows directly under the root's first child. It finds the row holding
        // the title field and returns that row's checkbox, or null when no row matches.
        for (UiNode row : root().children.get(0).children) {
            if (row.fieldFor(title) != null) for (UiNode node : row.children) if ("checkbox".equals(node.kind)) return node;
        }
        return null;
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        // The alarms recorded by the shadow AlarmManager, used to check that a reminder sets
        // exactly one alarm and that clearing it cancels that alarm.
        return shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void notes() {
        int id = open();
        type("Notes", "south side first");
        assertEquals("south side first", stored(id).notes);
        assertEquals("south side first", root().fieldFor("Notes").value);
    }

    @Test
    public void subTodos() {
        int id = open();
        assertNotNull(root().find("0/1"));
        click("Add task");
        type("Add task", "Buy soil");
        root().fieldFor("Add task").onImeAction.run(); // Done leaves the field, which submits it
        settle();
        assertEquals(2, dao().getTodoWithSubTodos(id).subTodos.size());
        root().fieldFor("Buy soil").onClick.run();
        type("Buy soil", "Buy compost");
        root().fieldFor("Buy compost").onImeAction.run(); // leaving the field saves the title
        settle();
        checkBoxOf("Fill the can").onClick.run();
        settle();
        List<ReminderItem> subs = dao().getTodoWithSubTodos(id).subTodos;
        assertTrue(subs.get(0).isCompleted);
        assertEquals("Buy compost", subs.get(1).title);
        assertNotNull(root().find("1/2"));
        // Deleting the first row leaves the second row's own title and check (each row's state follows its sub-todo).
        List<UiNode> nodes = root().children.get(0).children;
        int row = 0;
        while (!"Delete selected todos".equals(nodes.get(row).description)) row++;
        nodes.get(row).onClick.run();
        settle();
        assertEquals(List.of("Buy compost"), dao().getTodoWithSubTodos(id).subTodos.stream().map(s -> s.title).toList());
        assertNull(root().fieldFor("Fill the can"));
        assertFalse(checkBoxOf("Buy compost").checked);
        checkBoxOf("Buy compost").onClick.run();
        settle();
        ReminderItem left = dao().getTodoWithSubTodos(id).subTodos.get(0);
        assertTrue(left.isCompleted);
        assertEquals("Buy compost", left.title);
    }

    @Test
    public void dueDate() {
        int id = open();
        click(DUE.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/M/d")));
        // In the open date picker, tapping next year's label moves the selection one year on; Done
        // confirms it and closes the picker.
        click(String.valueOf(DUE.plusYears(1).getYear()));
        click("Done");
        assertEquals(DUE.plusYears(1), stored(id).dueDate);
        assertNull(root().find("Done"));
        click("Tomorrow");
        assertEquals(LocalDate.now().plusDays(1), stored(id).dueDate);
        // Choosing None clears the due date, and the row then shows None in its place.
        click("None");
        assertNull(stored(id).dueDate);
        assertNotNull(root().find("None"));
    }

    @Test
    public void timeRangeOrAllDay() {
        int id = open();
        click("Time range");
        // Switching to a time range starts at 9:00; tapping the minute 30 then gives 9:30.
        assertEquals(java.time.LocalTime.of(9, 0), stored(id).startTime);
        click("30");
        assertEquals(java.time.LocalTime.of(9, 30), stored(id).startTime);
        assertEquals("09:30 - 10:00", root().actionFor("Time range", true).value);
        click("All day");
        assertNull(stored(id).startTime);
        assertNull(stored(id).endTime);
    }

    @Test
    public void customReminder() {
        int id = open();
        click("Reminder");
        click("Reminder timing");
        click("2 hours");
        click("15 minutes");
        click("OK");
        assertEquals(Priority.BeforeStart, stored(id).reminderMode);
        // The two chosen offsets add up: 2 hours plus 15 minutes is 135 minutes before the start.
        assertEquals(Integer.valueOf(135), stored(id).reminderOffsetMinutes);
        click("Persistent reminder");
        click("Strong reminder");
        assertTrue(stored(id).reminderPersistent && stored(id).reminderStrong);
        assertEquals("135 minutes", root().actionFor("Reminder", true).value);
    }

    @Test
    public void reminderArmsOneAlarmAndClearingCancelsIt() {
        int id = open();
        click("Reminder");
        click("30 minutes");
        assertEquals(Priority.BeforeStart, stored(id).reminderMode);
        assertEquals(Integer.valueOf(30), stored(id).reminderOffsetMinutes);
        assertEquals(1, alarms().size());
        long at = DUE.atStartOfDay().minusMinutes(30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(at, alarms().get(0).getTriggerAtMs());
        assertEquals(id, shadowOf(alarms().get(0).operation).getSavedIntent().getIntExtra("extra_reminder_todo_id", -1));
        // The menu's first item, right after the reminder row, is "None".
        click("Reminder");
        List<UiNode> items = root().children.get(0).children;
        items.get(items.indexOf(root().actionFor("Reminder", true)) + 1).onClick.run();
        settle();
        assertNull(stored(id).reminderMode);
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void weeklyOnMondayAndFriday() {
        LocalDate monday = DUE.with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.MONDAY));
        int id = open();
        click(DUE.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/M/d")));
        click(String.valueOf(monday.getDayOfMonth()));
        click(monday.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()));
        click("Done");
        assertEquals(monday, stored(id).dueDate);
        click("Repeat");
        click("Custom repeat");
        click("Repeat weekly");
        // A weekly rule preselects the due date's weekday.
        assertTrue(root().actionFor("Mon", true).checked);
        // The plus button raises the interval from 1 to 2 weeks.
        click("+");
        click("Fri");
        click("Repeat end count");
        // Types into the count field, found by its shown value of 10, and sets it to 3
        // occurrences.
        type("10", "3");
        click("Done");
        TodoItem todo = stored(id);
        unnamed.RepeatRule rule = dao().getRepeatRuleById(todo.repeatRuleId);
        assertEquals(unnamed.Frequency.Weekly, rule.frequency);
        assertEquals(2, rule.interval);
        assertEquals("MONDAY,FRIDAY", rule.weekdays);
        assertEquals(Integer.valueOf(3), rule.maxOccurrences);
        assertEquals(todo.seriesId, rule.seriesId);
        assertEquals("Repeat weekly, Repeat every 2, Mon, Fri, Repeat occurrences 3", root().actionFor("Repeat", true).value);
        click("Repeat");
        click("Custom repeat"); // reopens from the confirmed rule
        assertTrue(root().actionFor("Repeat weekly", true).checked && root().actionFor("Fri", true).checked);
        // A detail screen opened afresh starts the custom sheet from the stored rule; Done without a change keeps the row.
        Intent again = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("todo_id", id);
        activity = Robolectric.buildActivity(DetailActivity.class, again).setup().get();
        settle();
        click("Repeat");
        click("Custom repeat");
        assertTrue(root().actionFor("Repeat weekly", true).checked && root().actionFor("Repeat end count", true).checked);
        assertTrue(root().actionFor("Mon", true).checked && root().actionFor("Fri", true).checked && !root().actionFor("Tue", true).checked);
        assertNotNull(root().fieldFor("2")); // every 2 weeks
        assertNotNull(root().fieldFor("3")); // 3 occurrences
        click("Done");
        // The rule read before is compared with the stored one, showing that Done without a change
        // leaves the stored rule as it was.
        assertEquals(rule, dao().getRepeatRuleById(todo.repeatRuleId));
        assertEquals("Repeat weekly, Repeat every 2, Mon, Fri, Repeat occurrences 3", root().actionFor("Repeat", true).value);
    }

    @Test
    public void dailyPreset() {
        int id = open();
        click("Repeat");
        click("Repeat daily");
        assertEquals(unnamed.Frequency.Daily, dao().getRepeatRuleById(stored(id).repeatRuleId).frequency);
        assertEquals("Repeat daily", root().actionFor("Repeat", true).value);
        // The custom sheet then opens from the stored daily rule, and Done without a change writes nothing.
        unnamed.RepeatRule daily = dao().getRepeatRuleById(stored(id).repeatRuleId);
        click("Repeat");
        click("Custom repeat");
        assertTrue(root().actionFor("Repeat daily", true).checked && !root().actionFor("Repeat weekly", true).checked);
        // A daily rule opens with an interval of 1.
        assertNotNull(root().fieldFor("1")); // every 1 day
        click("Done");
        assertEquals(daily, dao().getRepeatRuleById(stored(id).repeatRuleId));
    }

    @Test
    public void presetWrittenAfterTheScreenRecomposedStillShows() throws Exception {
        int id = open();
        click("Repeat");
        click("Repeat daily");
        // The weekly preset changes the rule in place; its write waits until the screen has recomposed without it.
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        // Queues a task that blocks on the latch, so every later transaction waits behind it until
        // countDown.
        dao().database.internalTransactionExecutor.execute(() -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        click("Repeat");
        click("Repeat weekly");
        // While the write is blocked, the row still shows the stored daily rule; it does not
        // update ahead of the write.
        assertEquals("Repeat daily", root().actionFor("Repeat", true).value);
        held.countDown();
        settle();
        // Once the write is released, the stored rule and the shown row both become weekly,
        // although the screen recomposed while the write was pending.
        assertEquals(unnamed.Frequency.Weekly, dao().getRepeatRuleById(stored(id).repeatRuleId).frequency);
        assertEquals("Repeat weekly", root().actionFor("Repeat", true).value);
    }
}
