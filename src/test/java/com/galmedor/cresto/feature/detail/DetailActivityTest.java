package com.galmedor.cresto.feature.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.LocalDate;
import java.time.LocalDateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.Defaults;
import unnamed.ReminderItem;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;
import unnamed.UiNode;

/** DetailActivity opened with todo_id shows, edits and deletes that todo. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DetailActivityTest {
    @After
    public void endProcess() {
        // Clears the static container reference, so the next test does not reuse this test's DAO.
        Defaults.koin = null;
    }

    private TodoDatabase2 dao() {
        // The DAO from the static container, which must already exist when saved() runs before any
        // activity is opened.
        return (TodoDatabase2) Defaults.koin.get(TodoDatabase2.class);
    }

    private int saved() {
        TodoItem todo = new TodoItem(0, "Water the plants", LocalDate.of(2025, 3, 3), LocalDateTime.of(2025, 3, 1, 9, 0), false, 2,
                null, "balcony", null, null, null, null, null, null, false, false, null, null, null, null, null, 0);
        int id = (int) dao().insertTodo(todo);
        dao().insertReminder(new ReminderItem(0, id, "Fill the can", false));
        return id;
    }

    private Activity open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class).putExtra("todo_id", id);
        Activity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheSavedTodo() {
        UiNode root = UiNode.rootOf(open(saved()));
        assertEquals("Water the plants", root.fieldFor("Title").value);
        assertEquals("balcony", root.fieldFor("Notes").value);
        // The due date is shown as year/month/day without zero padding.
        assertNotNull(root.find("2025/3/3"));
        assertNotNull(root.fieldFor("Fill the can"));
        // An unknown id shows no todo, without a crash.
        UiNode unknown = UiNode.rootOf(open(4242));
        assertNull(unknown.fieldFor("Title"));
        assertNotNull(unknown.find("None"));
    }

    @Test
    public void typingTheTitleSavesIt() {
        int id = saved();
        Activity activity = open(id);
        // Each value change writes the title at once; no save button is involved.
        UiNode.rootOf(activity).fieldFor("Title").onValueChange.accept("Water the herbs");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Water the herbs", dao().getTodoWithSubTodos(id).todoItem.title);
        assertEquals("Water the herbs", UiNode.rootOf(activity).fieldFor("Title").value);
    }

    @Test
    public void deleteFinishesWithTheIdForTheList() {
        int id = saved();
        Activity activity = open(id);
        UiNode.rootOf(activity).actionFor("Delete selected todos", true).onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent carries the deleted id, which the list screen uses to remove the row
        // (see HomeScreenTest).
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra("extra_delete_id", -1));
    }
}
