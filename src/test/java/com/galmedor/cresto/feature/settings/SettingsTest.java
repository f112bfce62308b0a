package com.galmedor.cresto.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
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
import unnamed.ImportMode;
import unnamed.ImportResult;
import unnamed.ReminderItem;
import unnamed.RepeatRuleConfig;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;
import unnamed.TodoSyncer;
import unnamed.UiNode;

/** Settings pages by route, AI values saved trimmed, backup export/import, clear all data. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    /** Each test is a new process for the app: its global Koin goes with it. */
    @After
    public void endProcess() {
        Defaults.koin = null;
    }

    private static UiNode open(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_destination", route);
        return UiNode.rootOf(Robolectric.buildActivity(SettingsActivity.class, intent).setup().get());
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static TodoSyncer syncer() {
        return (TodoSyncer) Defaults.koin.get(TodoSyncer.class);
    }

    /** Empties the database (Robolectric may hand a later test the same file), then adds a plain todo with two sub-todos and a weekly one. */
    private static void seed(TodoSyncer syncer) throws Exception {
        run((s, c) -> syncer.refreshAll(c));
        TodoDatabase2 dao = syncer.repository;
        TodoItem plain = new TodoItem(0, "Buy stamps", null, LocalDateTime.of(2025, 3, 1, 8, 0), false, 0,
                null, "", null, null, null, null, null, null, false, false, null, null, null, null, null, 0);
        int plainId = (int) dao.insertTodo(plain);
        dao.insertReminder(new ReminderItem(0, plainId, "Fill the can", false));
        dao.insertReminder(new ReminderItem(0, plainId, "Check the soil", true));
        TodoItem todo = new TodoItem(0, "Water the plants", LocalDate.of(2025, 3, 3), LocalDateTime.of(2025, 3, 1, 9, 0), false, 2,
                null, "balcony", null, null, null, null, null, null, false, false, null, null, null, null, null, 0);
        dao.insertRecurringTodo(todo, Frequency.Weekly, new RepeatRuleConfig(Frequency.Weekly, 1, Set.of(DayOfWeek.MONDAY), null, null, null));
    }

    @Test
    public void routeOpensItsPageAndAnUnknownOneTheSettingsHome() {
        assertNotNull(open("ai").fieldFor("API key"));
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
        assertEquals("https://ai.example.test/v4", open("ai").fieldFor("URL").value);
    }

    @Test
    public void exportThenImportIntoAnEmptiedDatabaseAndAgainSkipsDuplicates() throws Exception {
        TodoSyncer syncer = syncer();
        seed(syncer);
        String json = run((s, c) -> syncer.exportData(c));
        assertTrue(json, json.contains("Buy stamps") && json.contains("Check the soil") && json.contains("MONDAY"));
        run((s, c) -> syncer.refreshAll(c));
        assertEquals(0, syncer.repository.getAllTodos().size());

        ImportResult first = run((s, c) -> syncer.importData(json, ImportMode.SKIP_DUPLICATES, c));
        assertEquals(new ImportResult(2, 2, 0), first);
        assertEquals("Buy stamps", syncer.repository.getAllTodos().get(0).title);
        assertEquals(2, syncer.repository.getAllTodosWithSubTodos().get(0).subTodos.size());
        assertEquals("Water the plants", syncer.repository.getAllTodos().get(1).title);
        assertEquals(1, syncer.repository.getAllRepeatRules().size());
        // The duplicate check compares rule and series ids, which each import draws anew (TodoSyncer.toSnapshot), so
        // only the plain todo counts as a duplicate the second time.
        ImportResult again = run((s, c) -> syncer.importData(json, ImportMode.SKIP_DUPLICATES, c));
        assertEquals(new ImportResult(2, 1, 1), again);
    }

    @Test
    public void clearAllDataEmptiesTheTables() throws Exception {
        TodoSyncer syncer = syncer();
        seed(syncer);
        run((s, c) -> syncer.refreshAll(c));
        assertEquals(0, syncer.repository.getAllTodos().size());
        assertEquals(0, syncer.repository.getAllReminders().size());
        assertEquals(0, syncer.repository.getAllRepeatRules().size());
    }
}
