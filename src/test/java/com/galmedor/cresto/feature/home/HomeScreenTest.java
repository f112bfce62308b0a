package com.galmedor.cresto.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import com.galmedor.cresto.MainActivity;
import com.galmedor.cresto.R;
import com.galmedor.cresto.feature.detail.DetailActivity;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import unnamed.AppSettings;
import unnamed.Defaults;
import unnamed.FlagStore;
import unnamed.SortPreferences;
import unnamed.SoundPlayer;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;
import unnamed.ToggleCompletionHandler;
import unnamed.UiNode;

/** The home screen: MainActivity past the guide, driven through its composed nodes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeScreenTest {
    private Activity main;

    @After
    public void endProcess() {
        // The sort and marker state is static and outlives the activity, so it is restored here to
        // keep one test's changes out of the next.
        Defaults.koin = null;
        SortPreferences.sortKey.h(0);
        SortPreferences.sortOrder.h(1);
        AppSettings.set("overdue_marker_enabled", AppSettings.overdueMarkerEnabled, true);
    }

    private TodoDatabase2 dao() {
        return (TodoDatabase2) Defaults.koin.get(TodoDatabase2.class);
    }

    private int saved(String title, boolean done, int minute) {
        return saved(title, done, minute, null);
    }

    private int saved(String title, boolean done, int minute, LocalDate due) {
        LocalDateTime at = LocalDateTime.of(2025, 3, 1, 9, minute);
        return (int) dao().insertTodo(new TodoItem(0, title, due, at, done, 0, done ? at : null, "", null, null, null, null, null, null,
                false, false, null, null, null, null, null, 0));
    }

    private UiNode open() {
        FlagStore.store.encode("is_first_run", false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        long pending = dao().getAllTodos().stream().filter(t -> !t.isCompleted).count();
        await(() -> rows(settle()).size() >= pending);
        return settle();
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private UiNode settle() {
        shadowOf(Looper.getMainLooper()).idle();
        return UiNode.rootOf(main);
    }

    private static void collect(UiNode node, String kind, List<UiNode> out) {
        // Pre-order walk that keeps nodes of the given kind in tree order, which is the on-screen
        // order rows() compares.
        if (node.kind.equals(kind)) out.add(node);
        for (UiNode child : node.children) collect(child, kind, out);
    }

    private static List<String> rows(UiNode root) {
        List<UiNode> nodes = new ArrayList<>();
        collect(root, "todo", nodes);
        List<String> titles = new ArrayList<>();
        for (UiNode node : nodes) titles.add(node.text);
        return titles;
    }

    /** Waits (at most 5 s) until done holds: the repository writes off the main thread, then the list re-reads. */
    private void await(java.util.function.BooleanSupplier done) {
        // At most 100 rounds of 50 ms, about 5 s. The final assert turns a timeout into a failure
        // instead of a silent pass.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            sleep();
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    private UiNode click(String label) {
        // Idles before the lookup and after the click, so the label is found on the current tree
        // and the caller gets the updated one.
        settle().actionFor(label, true).onClick.run();
        return settle();
    }

    @Test
    public void listsPendingThenCollapsedDone() {
        saved("Old task", false, 0);
        saved("New task", false, 5);
        saved("Finished", true, 3);
        saved("Due task", false, 2, LocalDate.now());
        saved("Late task", false, 1, LocalDate.of(2024, 1, 5));
        AppSettings.set("overdue_marker_enabled", AppSettings.overdueMarkerEnabled, true); // another class may have left it off
        UiNode root = open();
        // Pending rows follow creation minute, newest first: 5, 2, 1, 0. The due dates do not
        // change that order.
        assertEquals(List.of("New task", "Due task", "Late task", "Old task"), rows(root));
        // The row's markers (switches of the general settings): due today, overdue with its date; the overdue one switched off leaves the date.
        assertTrue(root.actionFor("Due task", true).find(main.getString(R.string.due_today_text)) != null);
        String overdue = main.getString(R.string.overdue_with_date, "2024/1/5");
        assertTrue(root.actionFor("Late task", true).find(overdue) != null);
        AppSettings.set("overdue_marker_enabled", AppSettings.overdueMarkerEnabled, false);
        // With the overdue marker off, the overdue text disappears but the row still shows the
        // plain due date.
        assertTrue(settle().find(overdue) == null && settle().actionFor("Late task", true).find("2024/1/5") != null);
        List<UiNode> header = new ArrayList<>();
        collect(root, "section-header", header);
        assertEquals("1", header.get(0).text);
        header.get(0).onClick.run();
        assertEquals(List.of("New task", "Due task", "Late task", "Old task", "Finished"), rows(settle()));
        assertTrue(root.find(main.getString(R.string.all_todos)) != null);
    }

    @Test
    public void sortByTitleAscending() {
        saved("Banana", false, 0);
        saved("Apple", false, 5);
        saved("Cherry", false, 3);
        open();
        click("sort");
        click(main.getString(R.string.title));
        // Switching the key to title keeps the current descending order, so the titles run Z to A
        // until ascending is chosen.
        assertEquals(List.of("Cherry", "Banana", "Apple"), rows(settle()));
        click("sort");
        assertEquals(List.of("Apple", "Banana", "Cherry"), rows(click(main.getString(R.string.ascending))));
        // The chosen key and order are stored in FlagStore under sort_type and sort_order.
        assertEquals(3, FlagStore.store.decodeInt("sort_type", 0));
        assertEquals(0, FlagStore.store.decodeInt("sort_order", 1));
    }

    @Test
    public void addsTypedTitleOnDoneButNotBlank() throws InterruptedException {
        open();
        // A title of spaces only is dropped on Done, and nothing is inserted.
        type("   ").onImeAction.run();
        assertEquals(0, dao().getAllTodos().size());
        type("Buy milk").onImeAction.run();
        // A successful add empties the field for the next entry.
        assertEquals("", settle().fieldFor("Add task").value);
        assertEquals("Buy milk", dao().getAllTodos().get(0).title);
        await(() -> rows(settle()).equals(List.of("Buy milk")));
    }

    /** Taps the add field (it takes the focus) and types text into it. */
    private UiNode type(String text) {
        click("Add task").fieldFor("Add task").onValueChange.accept(text);
        return settle().fieldFor("Add task");
    }

    @Test
    public void checkboxCompletesWithSoundAndReopens() throws Exception {
        int id = saved("Call mom", false, 0);
        UiNode root = open();
        UiNode box = checkbox(root.actionFor("Call mom", true));
        // Reaches the SoundPlayer through the click handler itself, so the sound is checked on the
        // player the row actually uses.
        SoundPlayer player = playerOf(box.onClick);
        ShadowSoundPool pool = shadowOf(player.soundPool);
        // Marks the completion sound as loaded in the shadow pool and sets a nonzero notification
        // volume, then runs a second of pending main-looper work before the click.
        pool.notifyResourceLoaded(R.raw.complete, true);
        player.audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        box.onClick.run();
        assertTrue(pool.wasResourcePlayed(R.raw.complete));
        await(() -> dao().getTodoWithSubTodos(id).todoItem.isCompleted && rows(settle()).isEmpty());
        List<UiNode> header = new ArrayList<>();
        collect(settle(), "section-header", header);
        header.get(0).onClick.run();
        checkbox(settle().actionFor("Call mom", true)).onClick.run();
        await(() -> !dao().getTodoWithSubTodos(id).todoItem.isCompleted && rows(settle()).equals(List.of("Call mom")));
    }

    private static UiNode checkbox(UiNode row) {
        List<UiNode> boxes = new ArrayList<>();
        collect(row, "checkbox", boxes);
        return boxes.get(0);
    }

    /** The row checkbox's handler (its click hands the flipped value to ToggleCompletionHandler) and its player. */
    private static SoundPlayer playerOf(Runnable click) throws Exception {
        // Looks through the captured fields of the click lambda for the ToggleCompletionHandler.
        // This depends on the handler being captured by the lambda, and it throws if none is
        // found.
        for (Field field : click.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(click) instanceof ToggleCompletionHandler handler) return handler.soundPlayer;
        }
        throw new AssertionError("no toggle handler");
    }

    @Test
    public void flagFromTheSelectionBarsPicker() throws InterruptedException {
        int id = saved("Pay rent", false, 0);
        open().actionFor("Pay rent", false).onLongClick.run();
        List<UiNode> palette = new ArrayList<>();
        collect(click(main.getString(R.string.flag)), "row", palette);
        palette.get(0).children.get(1).onClick.run(); // "none", then the seven flag colours from red
        String flag = main.getString(R.string.flag); // the row's flag icon (TaskItemsKt.TaskDetails), tinted red
        // The stored flag is 1 for the first colour, and the row then shows a flag icon.
        await(() -> dao().getTodoWithSubTodos(id).todoItem.flag == 1 && settle().actionFor("Pay rent", true).find(flag) != null);
    }

    @Test
    public void longPressSelectsThenMergeJoinsAndSelectAllDeletes() throws InterruptedException {
        saved("Buy milk", false, 0);
        saved("Walk dog", false, 5);
        saved("Call mom", false, 3);
        open().actionFor("Buy milk", false).onLongClick.run();
        // In selection mode a row tap (the view model's onTodoClick) toggles the row: a second tap takes it out again.
        settle().actionFor("Walk dog", true).onClick.run();
        settle().actionFor("Call mom", true).onClick.run();
        assertTrue(settle().find("3 selected") != null);
        // With Call mom tapped twice, two rows stay selected: Buy milk and Walk dog.
        settle().actionFor("Call mom", true).onClick.run();
        assertTrue(settle().find("2 selected") != null);
        click(main.getString(R.string.more));
        click(main.getString(R.string.merge));
        await(() -> dao().getAllTodos().size() == 2 && rows(settle()).contains("Walk dog, Buy milk"));
        TodoItem merged = dao().getAllTodos().stream().filter(t -> t.title.equals("Walk dog, Buy milk")).findFirst().get();
        assertEquals(2, dao().getTodoWithSubTodos(merged.id).subTodos.size());
        settle().actionFor("Call mom", false).onLongClick.run();
        assertTrue(click(main.getString(R.string.select_all)).find("2 selected") != null);
        click(main.getString(R.string.delete_selected_todo_s));
        await(() -> dao().getAllTodos().isEmpty() && rows(settle()).isEmpty() && settle().find("selection-bar") == null);
    }

    @Test
    public void shareAsTextOrImageStartsAChooser() throws java.io.IOException {
        saved("Buy milk", false, 0);
        open().actionFor("Buy milk", false).onLongClick.run();
        click(main.getString(R.string.more));
        click(main.getString(R.string.share_text));
        // The text share starts a chooser whose inner intent carries the selected title as plain
        // text.
        Intent text = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", text.getType());
        assertEquals("Buy milk", text.getStringExtra(Intent.EXTRA_TEXT));
        settle().actionFor("Buy milk", false).onLongClick.run();
        click(main.getString(R.string.more));
        click(main.getString(R.string.share_image));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent image = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/png", image.getType());
        // The image goes out as the app's provider's content URI, readable by the receiver through the read grant.
        android.net.Uri uri = image.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class);
        assertEquals("content", uri.getScheme());
        assertEquals("com.galmedor.cresto.fileprovider", uri.getAuthority());
        // The read grant is set on the chooser intent itself, so it travels with the content URI
        // to whichever app the user picks.
        assertTrue((chooser.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("image/png", main.getContentResolver().getType(uri));
        try (java.io.InputStream in = main.getContentResolver().openInputStream(uri)) {
            // Decodes the shared stream to prove the file holds a valid bitmap, not just a correct
            // MIME type.
            assertTrue(android.graphics.BitmapFactory.decodeStream(in).getWidth() > 0);
        }
    }

    @Test
    public void rowOpensDetailAndDeleteResultRemovesIt() throws InterruptedException {
        int id = saved("Old plan", false, 0);
        open();
        click("Old plan"); // out of selection mode onTodoClick sends the todo back; the home screen opens its detail
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra("todo_id", -1));
        // Hands back the result DetailActivity gives after a delete. The row is already gone from
        // the DAO when the call returns, and the list empties on a later refresh.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("extra_delete_id", id));
        assertNull(dao().getTodoWithSubTodos(id));
        await(() -> rows(settle()).isEmpty());
    }

    @Test
    public void searchNarrowsByTitle() {
        saved("Buy milk", false, 0);
        saved("Walk dog", false, 5);
        open();
        click("search");
        // Matching ignores case: "MILK" finds "Buy milk".
        settle().fieldFor(main.getString(R.string.search_all_todos)).onValueChange.accept("MILK");
        await(() -> rows(settle()).equals(List.of("Buy milk")));
        saved("More milk", false, 9);
        await(() -> rows(settle()).equals(List.of("More milk", "Buy milk")));
        click("clear");
        click("clear");
        // After both clears, all three rows are back in creation order, newest first: minute 9, 5,
        // then 0.
        await(() -> rows(settle()).equals(List.of("More milk", "Walk dog", "Buy milk")));
    }
}
