package com.galmedor.cresto.feature.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import com.galmedor.cresto.MainActivity;
import com.galmedor.cresto.R;
import com.galmedor.cresto.feature.shareextract.ShareExtractService;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AiTestServer;
import unnamed.Defaults;
import unnamed.FlagStore;
import unnamed.TodoDatabase2;
import unnamed.TodoItem;
import unnamed.UiNode;

/** The home's extract buttons send the typed text or a picked image to the AI (the local server) and add its todos. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InAppExtractTest {
    /**
     * Set by open and read by every helper, so open must run first in each test.
     */
    private Activity main;

    @After
    public void endProcess() {
        // Both values are static and outlive a test in the same JVM. Nulling koin makes the next
        // activity build a fresh container. A flag left true by a failed run would make the next
        // runService wait its full time.
        Defaults.koin = null;
        ShareExtractService.isRunning.set(false);
    }

    private UiNode settle() {
        // Runs every task queued on the main looper before reading the tree, so earlier clicks and
        // state changes are visible in the returned root.
        shadowOf(Looper.getMainLooper()).idle();
        return UiNode.rootOf(main);
    }

    /** Opens the list with the AI settings pointing at the server. */
    private void open(AiTestServer server) {
        // Both the persisted value and the live state are written, so readers of either see the
        // server. All of it must happen before setup(), because the activity is created inside
        // that call.
        FlagStore.store.encode("ai_api_url", server.baseUrl());
        FlagStore.apiUrlState.setValue(server.baseUrl());
        FlagStore.store.encode("ai_api_key", "test-key");
        FlagStore.apiKeyState.setValue("test-key");
        FlagStore.store.encode("is_first_run", false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** Runs the extraction service the home started until its work ends. */
    private void runService() throws InterruptedException {
        // Robolectric records startService calls instead of running them, so the test takes the
        // recorded intent and creates and starts the service itself, with start id 1.
        Intent started = shadowOf(main).getNextStartedService();
        assertNotNull("no service started", started);
        Robolectric.buildService(ShareExtractService.class, started).create().startCommand(0, 1);
        // Polls at most 250 times, 20 ms apart (about 5 s), idling the main looper each pass so
        // work posted back from the background can run. It ends early once isRunning is false and
        // never fails on timeout; the assertions after it do.
        for (int i = 0; i < 250 && ShareExtractService.isRunning.get(); i++) {
            settle();
            Thread.sleep(20);
        }
    }

    private List<String> titles() {
        List<String> out = new ArrayList<>();
        for (TodoItem todo : ((TodoDatabase2) Defaults.koin.get(TodoDatabase2.class)).getAllTodos()) out.add(todo.title);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.kind.equals("todo")) out.add(node.text);
        for (UiNode child : node.children) collect(child, out);
    }

    private List<String> rowsAfterWrites() throws InterruptedException {
        List<String> rows = new ArrayList<>();
        // Re-reads the tree up to 40 times at 50 ms intervals (about 2 s) until it holds at least
        // as many rows as the database has titles. titles() is queried again on every pass. It
        // returns whatever was read last, so callers still assert on the size.
        for (int i = 0; i < 40 && rows.size() < titles().size(); i++) {
            Thread.sleep(50);
            rows.clear();
            collect(settle(), rows);
        }
        return rows;
    }

    @Test
    public void typedTextIsExtractedIntoTodos() throws Exception {
        try (AiTestServer server = new AiTestServer()) {
            open(server);
            settle().actionFor("Add task", true).onClick.run();
            settle().fieldFor("Add task").onValueChange.accept("Buy milk\nCall Anna");
            settle().actionFor(main.getString(R.string.extract), true).onClick.run();
            // The field is already empty right after the extract click, before the service has
            // done any work.
            assertEquals("", settle().fieldFor("Add task").value);
            runService();
            assertEquals(1, server.requests);
            assertTrue(titles().containsAll(List.of("Buy milk", "Call Anna")) && titles().size() == 2);
            List<String> rows = rowsAfterWrites();
            assertTrue(rows.toString(), rows.containsAll(List.of("Buy milk", "Call Anna")) && rows.size() == 2);
        }
    }

    @Test
    public void pickedImageIsExtracted() throws Exception {
        try (AiTestServer server = new AiTestServer()) {
            open(server);
            settle().actionFor(main.getString(R.string.extract_from_image), true).onClick.run();
            // The image action launches a document picker for a result; the test answers that
            // request itself with a content uri.
            Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
            Uri image = Uri.parse("content://com.example.photos/7");
            // A 2x5 solid red PNG is registered as the content behind the uri, so the app's read
            // of the picked uri gets exactly these bytes.
            Bitmap red = Bitmap.createBitmap(2, 5, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            red.compress(Bitmap.CompressFormat.PNG, 100, png);
            shadowOf(main.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
            shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
            runService();
            // The JSON body may escape slashes as "\/", so they are unescaped before the search.
            // The data url must carry the PNG's bytes, base64 encoded without line wraps, under
            // the image/jpeg type this assertion expects.
            assertTrue(server.lastBody, server.lastBody.replace("\\/", "/").contains("data:image/jpeg;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)));
            // The expected title is built from the bitmap's 2x5 size and red colour.
            assertEquals(List.of("Image 2x5, mostly red"), titles());
            assertEquals(1, rowsAfterWrites().size());
        }
    }
}
