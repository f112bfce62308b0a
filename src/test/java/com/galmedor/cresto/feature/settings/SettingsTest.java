package com.galmedor.cresto.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.galmedor.cresto.MainActivity;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.Defaults;
import unnamed.FlagStore;
import unnamed.Frequency;
import unnamed.ReminderItem;
import unnamed.RepeatRuleConfig;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;
import unnamed.TodoItemWithSubTodos;
import unnamed.UiNode;

/** Settings pages by route, AI values saved trimmed; the settings home's export, import, clear all data and reset all settings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    /** Each test is a new process for the app: its global Koin goes with it. */
    @After
    public void endProcess() {
        Defaults.koin = null;
    }

    private static SettingsActivity settings(String route) {
        // The page to show travels in the settings_destination extra; setup() takes the activity
        // through create, start and resume, so its UI is built before the caller reads it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_destination", route);
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    private static UiNode open(String route) {
        return UiNode.rootOf(settings(route));
    }

    private static TodoDatabase2 dao() {
        return (TodoDatabase2) Defaults.koin.get(TodoDatabase2.class);
    }

    private static void click(Activity screen, String label) {
        // Runs the labelled action's onClick directly, then idles the main looper so whatever the
        // click posted, such as a dialog or a list update, happens before the caller looks again.
        UiNode.rootOf(screen).actionFor(label, true).onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Empties the database (Robolectric may hand a later test the same file), then adds a plain todo with two sub-todos and a weekly one. */
    private static TodoDatabase2 seed() {
        TodoDatabase2 dao = dao();
        dao.deleteAllReminders();
        dao.deleteAllTodos();
        TodoItem plain = new TodoItem(0, "Buy stamps", null, LocalDateTime.of(2025, 3, 1, 8, 0), false, 0,
                null, "", null, null, null, null, null, null, false, false, null, null, null, null, null, 0);
        int plainId = (int) dao.insertTodo(plain);
        dao.insertReminder(new ReminderItem(0, plainId, "Fill the can", false));
        dao.insertReminder(new ReminderItem(0, plainId, "Check the soil", true));
        TodoItem todo = new TodoItem(0, "Water the plants", LocalDate.of(2025, 3, 3), LocalDateTime.of(2025, 3, 1, 9, 0), false, 2,
                null, "balcony", null, null, null, null, null, null, false, false, null, null, null, null, null, 0);
        // This is the only repeat rule seeded: weekly on Monday. The export is checked for MONDAY
        // and the import for exactly one rule.
        dao.insertRecurringTodo(todo, Frequency.Weekly, new RepeatRuleConfig(Frequency.Weekly, 1, Set.of(DayOfWeek.MONDAY), null, null, null));
        return dao;
    }

    /** Clicks the export row and answers its create-document request with a new file, which it returns. */
    private static File export(SettingsActivity home) throws Exception {
        click(home, "Export database");
        // Pops the request the click started; receiveResult must get this same intent, since
        // Robolectric uses it to find the request code the activity waits on.
        Intent create = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested title needs eight digits, an underscore and six digits before .json.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).matches("cresto_backup_\\d{8}_\\d{6}\\.json"));
        File file = RuntimeEnvironment.getTempDirectory().create("backup").resolve("backup.json").toFile();
        shadowOf(home).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        return file;
    }

    /** Clicks the import row and answers its JSON document request with file. */
    private static void pick(SettingsActivity home, File file) {
        click(home, "Import database");
        Intent open = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(List.of("application/json"), List.of(open.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        shadowOf(home).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void routeOpensItsPageAndAnUnknownOneTheSettingsHome() {
        assertNotNull(open("ai").fieldFor("API key"));
        // An unknown route falls back to the settings home, recognised by its Settings title and
        // its Appearance row.
        UiNode home = open("no-such-page");
        assertNotNull(home.find("Settings"));
        assertNotNull(home.actionFor("Appearance", true));
    }

    @Test
    public void aiValuesAreSavedTrimmed() {
        UiNode page = open("ai");
        page.fieldFor("URL").onValueChange.accept("  https://ai.example.test/v4  ");
        page.fieldFor("API key").onValueChange.accept(" secret ");
        assertEquals("https://ai.example.test/v4", FlagStore.store.decodeString("ai_api_url", null));
        assertEquals("secret", FlagStore.store.decodeString("ai_api_key", null));
        assertEquals("secret", FlagStore.getApiKey());
        // A newly opened page shows the stored, trimmed URL, so the field is filled from FlagStore
        // and not kept from the earlier page.
        assertEquals("https://ai.example.test/v4", open("ai").fieldFor("URL").value);
    }

    @Test
    public void exportSavesTheTodosToThePickedFileAndImportBringsThemBackIntoAnEmptiedDatabase() throws Exception {
        TodoDatabase2 dao = seed();
        SettingsActivity home = settings("settings");
        File file = export(home);
        String json = Files.readString(file.toPath());
        assertTrue(json, json.contains("Buy stamps") && json.contains("Check the soil") && json.contains("MONDAY"));
        dao.deleteAllReminders();
        dao.deleteAllTodos();

        pick(home, file);
        assertNotNull(UiNode.rootOf(home).find("2 todos: 0 duplicates, 2 new"));
        click(home, "Skip duplicates");
        assertNotNull(UiNode.rootOf(home).find("2 todos: 2 imported, 0 skipped"));
        click(home, "OK");
        assertNull(UiNode.rootOf(home).find("2 todos: 2 imported, 0 skipped"));
        List<TodoItemWithSubTodos> todos = dao.getAllTodosWithSubTodos();
        assertEquals(List.of("Buy stamps", "Water the plants"), todos.stream().map(t -> t.todoItem.title).toList());
        assertEquals(2, todos.get(0).subTodos.size());
        assertEquals(1, dao.getAllRepeatRules().size());
    }

    @Test
    public void importSkipsTheTodosAlreadyThere() throws Exception {
        TodoDatabase2 dao = seed();
        SettingsActivity home = settings("settings");
        pick(home, export(home));
        assertNotNull(UiNode.rootOf(home).find("2 todos: 2 duplicates, 0 new"));
        click(home, "Skip duplicates");
        assertNotNull(UiNode.rootOf(home).find("2 todos: 0 imported, 2 skipped"));
        assertEquals(2, dao.getAllTodos().size());
    }

    @Test
    public void importOfAFileThatCannotBeReadShowsItsErrorInsteadOfCrashing() throws Exception {
        TodoDatabase2 dao = seed();
        SettingsActivity home = settings("settings");
        // create makes only the folder, so gone.json does not exist and opening it fails.
        File missing = RuntimeEnvironment.getTempDirectory().create("missing").resolve("gone.json").toFile();
        pick(home, missing);
        // The dialog shows the exception's toString, class name then message:
        // java.io.FileNotFoundException, a colon, the path and (No such file or directory).
        assertNotNull(UiNode.rootOf(home).find(new FileNotFoundException(missing + " (No such file or directory)").toString()));
        click(home, "OK");
        assertNull(UiNode.rootOf(home).actionFor("OK", true));
        assertEquals(2, dao.getAllTodos().size());
    }

    @Test
    public void clearAllDataEmptiesTheTodosSubTodosAndRepeatRules() {
        TodoDatabase2 dao = seed();
        click(settings("settings"), "Clear all data");
        assertEquals(0, dao.getAllTodos().size());
        assertEquals(0, dao.getAllReminders().size());
        assertEquals(0, dao.getAllRepeatRules().size());
    }

    @Test
    public void resetAllSettingsShowsTheDefaultSortAtOnceAndKeepsTheFirstRunFlag() {
        FlagStore.store.encode("is_first_run", false);
        TodoDatabase2 dao = dao();
        List<String> titles = List.of("Banana", "Apple", "Cherry");
        for (String title : titles) {
            // Times follow list order (Banana 9:00, Apple 9:01, Cherry 9:02), as do the insertion
            // ids, so the default order seen after the reset, Cherry, Apple, Banana, is newest
            // first.
            dao.insertTodo(new TodoItem(0, title, null, LocalDateTime.of(2025, 3, 1, 9, titles.indexOf(title)), false, 0,
                    null, "", null, null, null, null, null, null, false, false, null, null, null, null, null, 0));
        }
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each choice takes two clicks, sort then the option: first Title as the key, then
        // Ascending, giving Apple, Banana, Cherry.
        click(main, "sort");
        click(main, "Title");
        click(main, "sort");
        click(main, "Ascending");
        assertEquals(List.of("Apple", "Banana", "Cherry"), rows(main));
        click(main, "Settings");
        click(main, "Reset all settings");
        click(main, "All todos");
        assertEquals(List.of("Cherry", "Apple", "Banana"), rows(main));
        assertFalse(FlagStore.store.containsKey("sort_type"));
        // The default true would come back if the reset had removed is_first_run, so false shows
        // that it survived.
        assertFalse(FlagStore.shared.getBoolean("is_first_run", true));
    }

    private static List<String> rows(Activity main) {
        List<String> titles = new ArrayList<>();
        collect(UiNode.rootOf(main), titles);
        return titles;
    }

    private static void collect(UiNode node, List<String> titles) {
        if (node.kind.equals("todo")) titles.add(node.text);
        for (UiNode child : node.children) collect(child, titles);
    }
}
