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

/** J10, J46-J49: settings pages by route, AI values saved trimmed, backup export/import, clear all data. */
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

    /** One todo with a weekly rule and two sub-todos. */
    private static void seed(TodoDatabase2 dao) {
        TodoItem todo = new TodoItem(0, "Water the plants", LocalDate.of(2025, 3, 3), LocalDateTime.of(2025, 3, 1, 9, 0), false, 2,
                null, "balcony", null, null, null, null, null, null, false, false, null, null, null, null, null, 0);
        int id = (int) dao.insertRecurringTodo(todo, Frequency.Weekly,
                new RepeatRuleConfig(Frequency.Weekly, 1, Set.of(DayOfWeek.MONDAY), null, null, null));
        dao.insertReminder(new ReminderItem(0, id, "Fill the can", false));
        dao.insertReminder(new ReminderItem(0, id, "Check the soil", true));
    }

    @Test
    public void j10_routeOpensItsPageAndAnUnknownOneTheSettingsHome() {
        assertNotNull(open("ai").fieldFor("API key"));
        UiNode home = open("no-such-page");
        assertNotNull(home.find("Settings"));
        assertNotNull(home.actionFor("Appearance", true));
    }

    @Test
    public void j46_aiValuesAreSavedTrimmed() {
        UiNode page = open("ai");
        page.fieldFor("URL").onValueChange.accept("  https://ai.example.test/v4  ");
        page.fieldFor("API key").onValueChange.accept(" secret ");
        assertEquals("https://ai.example.test/v4", FlagStore.store.decodeString("ai_api_url", null));
        assertEquals("secret", FlagStore.store.decodeString("ai_api_key", null));
        assertEquals("secret", FlagStore.getApiKey());
        assertEquals("https://ai.example.test/v4", open("ai").fieldFor("URL").value);
    }

    @Test
    public void j47_j48_exportThenImportIntoAnEmptiedDatabaseAndAgainSkipsDuplicates() throws Exception {
        TodoSyncer syncer = syncer();
        seed(syncer.repository);
        String json = run((s, c) -> syncer.exportData(c));
        assertTrue(json, json.contains("Water the plants") && json.contains("Check the soil") && json.contains("MONDAY"));
        run((s, c) -> syncer.refreshAll(c));
        assertEquals(0, syncer.repository.getAllTodos().size());

        ImportResult first = run((s, c) -> syncer.importData(json, ImportMode.SKIP_DUPLICATES, c));
        assertEquals(new ImportResult(1, 1, 0), first);
        TodoItem back = syncer.repository.getAllTodos().get(0);
        assertEquals("Water the plants", back.title);
        assertNotNull(back.repeatRuleId);
        assertEquals(2, syncer.repository.getAllTodosWithSubTodos().get(0).subTodos.size());
        ImportResult again = run((s, c) -> syncer.importData(json, ImportMode.SKIP_DUPLICATES, c));
        assertEquals(new ImportResult(1, 0, 1), again);
        assertEquals(1, syncer.repository.getAllTodos().size());
    }

    @Test
    public void j49_clearAllDataEmptiesTheTables() throws Exception {
        TodoSyncer syncer = syncer();
        seed(syncer.repository);
        run((s, c) -> syncer.refreshAll(c));
        assertEquals(0, syncer.repository.getAllTodos().size());
        assertEquals(0, syncer.repository.getAllReminders().size());
        assertEquals(0, syncer.repository.getAllRepeatRules().size());
    }
}
