package com.galmedor.cresto.feature.shareextract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import com.galmedor.cresto.MainActivity;
import com.galmedor.cresto.feature.screenextract.ExtractScreenTileService;
import unnamed.AiTestServer;
import unnamed.FlagStore;
import unnamed.UiNode;

/** Sharing to the app asks the local AI server and adds its todos, with its notifications and the error dialog its tap opens; the QS tile's state. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShareExtractTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void endProcess() {
        unnamed.Defaults.koin = null;
        // isRunning is static and outlives the test, so a flag left true (as
        // secondShareWhileOneRunsReportsStarting leaves it) would make the next test's service see
        // a run in progress.
        ShareExtractService.isRunning.set(false);
    }

    /** The AI settings as the settings screen saves them (FlagStore). */
    private static void settings(String url, String key) {
        FlagStore.store.encode("ai_api_url", url);
        FlagStore.apiUrlState.setValue(url);
        FlagStore.store.encode("ai_api_key", key);
        FlagStore.apiKeyState.setValue(key);
    }

    /** Shares as the share sheet would, then runs the service the activity started until its work ends. */
    private void share(Intent send) throws Exception {
        // On sdk 35, posting notifications needs this runtime permission, which Robolectric does
        // not grant by itself.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Robolectric.buildActivity(ShareExtractActivity.class, send.setClass(app, ShareExtractActivity.class)).setup();
        // Robolectric records started services without running them, so the test builds the
        // service from the recorded intent; startCommand(0, 1) passes flags 0 and start id 1.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("no service started", started);
        Robolectric.buildService(ShareExtractService.class, started).create().startCommand(0, 1);
        // Each pass runs the work posted to the main looper and sleeps 20 ms so the background
        // work can go on. The 250 passes cap the wait at about 5 s, and the loop ends early once
        // the service clears isRunning.
        for (int i = 0; i < 250 && ShareExtractService.isRunning.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Notification notification() {
        // Robolectric's notification manager keeps the latest notification posted under each id,
        // so every read sees the newest state of this one.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(260518);
        assertNotNull("no notification 260518", n);
        return n;
    }

    private List<String> titles() {
        List<String> out = new ArrayList<>();
        // Opens the database file by name and read-only, apart from the app's own access; the rows
        // come back in id order.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("todo_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT title FROM todo_items ORDER BY id", null)) {
            while (c.moveToNext()) out.add(c.getString(0));
        }
        return out;
    }

    @Test
    public void sharedTextBecomesTodos() throws Exception {
        try (AiTestServer server = new AiTestServer()) {
            settings(server.baseUrl(), "test-key");
            share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  Buy milk\nCall Anna  "));
            assertEquals(1, server.requests);
            assertEquals(List.of("Buy milk", "Call Anna"), titles());
        }
    }

    @Test
    public void successCountAndBlankKeyError() throws Exception {
        try (AiTestServer server = new AiTestServer()) {
            settings(server.baseUrl(), "test-key");
            share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "One\nTwo\nThree"));
            assertEquals("Added 3 todos", String.valueOf(notification().extras.getCharSequence(Notification.EXTRA_TEXT)));
            settings(server.baseUrl(), " ");
            share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Four"));
            assertEquals("err", notification().category);
            assertEquals(1, server.requests);
            assertEquals(3, titles().size());
        }
    }

    @Test
    public void sharedImageGoesAsDataUrlWithTheMultimodalModel() throws Exception {
        try (AiTestServer server = new AiTestServer()) {
            settings(server.baseUrl(), "test-key");
            FlagStore.store.encode("ai_multimodal_model", "glm-4v-flash");
            FlagStore.multimodalModelState.setValue("glm-4v-flash");
            Uri image = Uri.parse("content://com.example.photos/1");
            Bitmap blue = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
            blue.eraseColor(Color.BLUE);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            blue.compress(Bitmap.CompressFormat.PNG, 100, png);
            shadowOf(app.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
            share(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, image)
                    .putExtra(Intent.EXTRA_TEXT, "Pay rent"));
            // JSON encoders may escape / as \/, so the body is unescaped before the data URL is
            // matched.
            String body = server.lastBody.replace("\\/", "/");
            assertTrue(body, body.contains("\"model\":\"glm-4v-flash\"")
                    && body.contains("\"url\":\"data:image/jpeg;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\""));
            assertEquals(List.of("Image 3x2, mostly blue"), titles());
        }
    }

    @Test
    public void sharingNothingSupportedOnlyToasts() {
        // A SEND with neither EXTRA_TEXT nor EXTRA_STREAM has nothing to extract, so only a toast
        // shows and no service starts.
        Robolectric.buildActivity(ShareExtractActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain")
                .setClass(app, ShareExtractActivity.class)).setup();
        assertEquals("Share extract no supported content", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void unreachableServerErrorTapOpensTheErrorDialog() throws Exception {
        int port;
        // Binds a free port and closes it at once, leaving a port nothing listens on, so the
        // connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        settings("http://127.0.0.1:" + port + "/v1", "test-key");
        share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Buy milk"));
        assertEquals("err", notification().category);
        String message = String.valueOf(notification().extras.getCharSequence(Notification.EXTRA_TEXT));
        FlagStore.mmkv.encode("is_first_run", false);
        // getSavedIntent gives the intent inside the notification's PendingIntent; starting
        // MainActivity with it is what a tap does.
        Intent tap = shadowOf(notification().contentIntent).getSavedIntent();
        Activity main = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(message, UiNode.rootOf(main).find(message));
    }

    @Test
    public void secondShareWhileOneRunsReportsStarting() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A run counts as in progress although none started, so this start takes the busy path;
        // start id 2 makes it a later start than a first one.
        ShareExtractService.isRunning.set(true);
        ShareExtractService service = Robolectric.buildService(ShareExtractService.class, new Intent(app, ShareExtractService.class)).create().startCommand(0, 2).get();
        assertEquals("Starting extraction", String.valueOf(notification().extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The busy start leaves the flag set, because the running extraction still owns it.
        assertTrue(ShareExtractService.isRunning.get());
        // Stopping with the latest start id would destroy the service and cancel the running extraction.
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void tileShowsDisabledWhenTheSettingIsOff() {
        FlagStore.store.encode("extract_screen_quick_tile_enabled", false);
        TileService tile = Robolectric.buildService(ExtractScreenTileService.class).create().get();
        tile.onStartListening();
        assertEquals("Disabled", String.valueOf(tile.getQsTile().getSubtitle()));
    }
}
