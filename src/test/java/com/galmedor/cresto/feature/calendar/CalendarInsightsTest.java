package com.galmedor.cresto.feature.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;
import com.galmedor.cresto.MainActivity;
import com.galmedor.cresto.Settle;
import com.galmedor.cresto.feature.settings.SettingsActivity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import unnamed.BaseActivity;
import unnamed.CalendarEventQuery;
import unnamed.Defaults;
import unnamed.DetailStateFactory;
import unnamed.FlagStore;
import unnamed.SystemCalendarProvider;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;
import unnamed.TodoScreenViewModel;
import unnamed.UiNode;

/** The calendar view (its month grid's drawn days are the nodes tapped), the insights tab, manual and automatic sync to the system calendar. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CalendarInsightsTest {
    /**
     * The Robolectric application, which holds the calendar content resolver and the shadow
     * permission grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;
    private TodoScreenViewModel viewModel;

    /** The device calendar, and the list opened past the guide. */
    @Before
    public void start() {
        // Registers SystemCalendarProvider under the system calendar authority, so sync writes and
        // the events() query reach the same in-memory provider.
        Robolectric.setupContentProvider(SystemCalendarProvider.class, CalendarContract.AUTHORITY);
        FlagStore.mmkv.encode("is_first_run", false);
        FlagStore.mmkv.encode("auto_add_to_system_calendar", false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        answer(main, false); // the start's notification request
        // The factory needs the activity before invoke(), which is why main is built first; the
        // view model it returns is also the DAO source for dao().
        DetailStateFactory factory = new DetailStateFactory(0);
        factory.activity = (BaseActivity) main;
        viewModel = (TodoScreenViewModel) factory.invoke();
        for (TodoItem todo : dao().getAllTodos()) dao().deleteTodo(todo);
        idle();
    }

    @After
    public void endProcess() {
        // Clears the static container reference so the next test does not reuse this test's
        // instance.
        Defaults.koin = null;
    }

    private TodoDatabase2 dao() {
        return viewModel.repository.repository;
    }

    /** Waits until the list screen and the repository's reads and writes off the main thread are done. */
    private void idle() {
        Settle.untilQuiet(() -> UiNode.rootOf(main));
    }

    private int insert(String title, LocalDate due, LocalTime start, LocalDateTime completed) {
        return (int) dao().insertTodo(new TodoItem(0, title, due, LocalDateTime.now(), completed != null, 0, completed, "", start, null,
                null, null, null, null, false, false, null, null, null, null, null, 0));
    }

    private void grantCalendar() {
        shadowOf(app).grantPermissions(CalendarEventQuery.CALENDAR_PERMISSIONS);
    }

    private List<String> events() {
        List<String> rows = new ArrayList<>();
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{"_id", "title", "allDay"}, null, null, "_id")) {
            while (c.moveToNext()) rows.add(c.getLong(0) + ":" + c.getString(1) + ":" + c.getInt(2));
        }
        return rows;
    }

    /** The value shown under the card captioned label. */
    private static String card(UiNode root, String label) {
        // Takes the first card whose first child has the caption; it assumes a card always has a
        // caption node followed by a value node. Returns null when no card matches.
        for (UiNode node : all(root, new ArrayList<>())) {
            if (node.kind.equals("card") && node.children.get(0).text.equals(label)) return node.children.get(1).text;
        }
        return null;
    }

    /**
     * Collects the tree in depth-first pre-order, parent before children, into out and returns
     * out.
     */
    private static List<UiNode> all(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) all(child, out);
        return out;
    }

    /** The drawn node with text label in the month grid, and whether a dot is drawn right after it. */
    private static boolean hasDot(UiNode root, String day) {
        // Scans the children of every node for a text node with the day number. The first match
        // decides the result, and the node after it must be a circle for the day to count as
        // marked. A day with no such node throws, so a missing grid cannot pass as "no dot".
        for (UiNode node : all(root, new ArrayList<>())) {
            List<UiNode> cells = node.children;
            for (int i = 0; i + 1 < cells.size(); i++) {
                if (day.equals(cells.get(i).text) && cells.get(i).kind.equals("text")) return cells.get(i + 1).kind.equals("circle");
            }
        }
        throw new AssertionError("no day " + day);
    }

    private static UiNode pager(UiNode root) {
        // The first node with a swipe-left handler is the month pager; swiping it left moves one
        // month forward.
        for (UiNode node : all(root, new ArrayList<>())) if (node.onSwipeLeft != null) return node;
        throw new AssertionError("no pager");
    }

    @Test
    public void calendarMarksDueDaysMovesMonthsListsTheTappedDayAndTheTitleReturnsToToday() {
        java.time.YearMonth thisMonth = java.time.YearMonth.now(), nextMonth = thisMonth.plusMonths(1);
        java.time.format.DateTimeFormatter title = java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.getDefault());
        insert("Plan the trip", nextMonth.atDay(20), null, null);
        UiNode.rootOf(main).actionFor("Calendar view", true).onClick.run();
        idle();
        UiNode page = UiNode.rootOf(main);
        assertNotNull(page.find(thisMonth.format(title)));
        assertNotNull(page.find("No task this day"));

        pager(page).onSwipeLeft.run();
        idle();
        page = UiNode.rootOf(main);
        assertNotNull(page.find(nextMonth.format(title)));
        assertTrue(hasDot(page, "20"));
        assertTrue(!hasDot(page, "19"));
        page.actionFor("20", true).onClick.run();
        idle();
        page = UiNode.rootOf(main);
        assertNotNull(page.find("Plan the trip"));
        assertNull(page.find("No task this day"));
        assertNotNull(page.find("Quick return to today"));

        // Tapping the month title jumps back to today's month, hides the hint and records in
        // FlagStore that the title was used this way.
        page.actionFor(nextMonth.format(title), true).onClick.run();
        idle();
        page = UiNode.rootOf(main);
        assertNotNull(page.find(thisMonth.format(title)));
        assertNotNull(page.find("No task this day"));
        assertNull(page.find("Quick return to today"));
        assertTrue(FlagStore.shared.getBoolean("has_returned_to_today_by_title", false));
    }

    @Test
    public void insightsShowTheWeeksCompletedCountAndRate() {
        LocalDate today = LocalDate.now();
        insert("Done today", today, null, today.atTime(9, 0));
        insert("Done yesterday", today.minusDays(1), null, today.minusDays(1).atTime(9, 0));
        insert("Open today", today, null, null);
        insert("Open tomorrow", today.plusDays(1), null, null);
        UiNode.rootOf(main).actionFor("Insights", true).onClick.run();
        idle();
        UiNode page = UiNode.rootOf(main);
        // The rate 67% is 2 out of 3 rounded to a whole percent.
        assertEquals("2", card(page, "Insights completed this week"));
        assertEquals("67%", card(page, "Insights week completion"));
    }

    /** Answers the activity's pending permission requests as the user would. */
    private void answer(android.app.Activity screen, boolean grant) {
        // Handles every pending startActivityForResult in turn, treating each one as a permission
        // request. On a grant, the permissions are also granted on the shadow application, so
        // later permission checks pass as well. Each result arrives as RESULT_OK with one granted
        // or denied entry per requested name.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult asked; (asked = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
            String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[names.length];
            java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
            shadowOf(screen).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new android.content.Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }
        idle();
    }

    /** Long-presses the first title, taps the others, then more, Sync to calendar. */
    private void syncThroughTheMenu(String... titles) {
        // Waits, for up to 50 idle rounds, until the last title is drawn, so every row exists
        // before selection starts.
        for (int i = 0; i < 50 && UiNode.rootOf(main).find(titles[titles.length - 1]) == null; i++) idle();
        // The long press enters selection mode; later taps add rows to the selection instead of
        // opening them.
        UiNode.rootOf(main).actionFor(titles[0], false).onLongClick.run();
        for (int i = 1; i < titles.length; i++) UiNode.rootOf(main).actionFor(titles[i], true).onClick.run();
        for (String label : new String[]{"More", "Sync to calendar"}) {
            // Idles before each tap, because the sync item exists only after the More menu has
            // been drawn.
            idle();
            UiNode.rootOf(main).actionFor(label, true).onClick.run();
        }
        idle();
    }

    @Test
    public void syncWritesOneEventPerDatedTodoThenUpdatesItAndReportsTheResult() {
        LocalDate today = LocalDate.now();
        int allDay = insert("Pay rent", today, null, null);
        int timed = insert("Dentist", today, LocalTime.of(10, 0), null);
        int undated = insert("Someday", null, null, null);
        // The sync asks for the calendar permission first; granting it lets the sync go ahead.
        syncThroughTheMenu("Pay rent", "Dentist", "Someday");
        answer(main, true);
        List<String> first = events();
        assertEquals(List.of(dao().getTodoWithSubTodos(allDay).todoItem.calendarEventId + ":Pay rent:1", dao().getTodoWithSubTodos(timed).todoItem.calendarEventId + ":Dentist:0"), first);
        assertNull(dao().getTodoWithSubTodos(undated).todoItem.calendarEventId);
        assertEquals("Synced 2 todos, skipped 1, failed 0", ShadowToast.getTextOfLatestToast());

        syncThroughTheMenu("Dentist");
        assertEquals(first.subList(1, 2), events().subList(1, 2));
        assertEquals(2, events().size());
        assertEquals("Synced 1 todos to the calendar", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void autoAddAsksForThePermissionThenAddsEachSavedTodo() {
        android.app.Activity general = Robolectric.buildActivity(SettingsActivity.class,
                new android.content.Intent(app, SettingsActivity.class).putExtra("settings_destination", "general")).setup().get();
        String label = app.getString(com.galmedor.cresto.R.string.auto_add_to_system_calendar);
        // Switching auto-add on asks for the calendar permission. On a denial the switch stays off
        // and a toast explains why.
        UiNode.rootOf(general).actionFor(label, true).onClick.run();
        answer(general, false);
        assertEquals(app.getString(com.galmedor.cresto.R.string.calendar_sync_permission_required), ShadowToast.getTextOfLatestToast());
        assertTrue(!FlagStore.shared.getBoolean("auto_add_to_system_calendar", false));

        UiNode.rootOf(general).actionFor(label, true).onClick.run();
        answer(general, true);
        assertTrue(FlagStore.shared.getBoolean("auto_add_to_system_calendar", false));
        UiNode.rootOf(main).actionFor("Add task", true).onClick.run();
        idle();
        UiNode.rootOf(main).fieldFor("Add task").onValueChange.accept("Call the bank");
        UiNode.rootOf(main).fieldFor("Add task").onImeAction.run();
        idle();
        assertEquals(0, events().size());
        int id = insert("Water plants", LocalDate.now(), null, null);
        viewModel.onItemLongPress(dao().getTodoWithSubTodos(id).todoItem);
        idle();
        TodoItem saved = dao().getTodoWithSubTodos(id).todoItem;
        assertNotNull(saved.calendarEventId);
        assertEquals(List.of(saved.calendarEventId + ":Water plants:1"), events());
    }
}
