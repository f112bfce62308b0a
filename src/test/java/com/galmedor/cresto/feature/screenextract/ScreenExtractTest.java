/*
 * Exercises screen extraction under Robolectric, covering three things. It checks the quick
 * settings tile's subtitle and click, and a second service start while a run is active. It also
 * checks a capture that travels through the AI server into the database and a finishing
 * notification. Shizuku is simulated by installing a BinderProxy into ShizukuProvider and
 * broadcasting its binder in a BinderContainer, as the binder-received action carries it. The
 * proxy returns a given bitmap as the screen and reports whether permission is granted. The @After
 * hook clears the static provider, client binder, container and running flag so each test starts
 * unconnected.
 */
package com.galmedor.cresto.feature.screenextract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import moe.shizuku.api.BinderContainer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import rikka.shizuku.ShizukuProvider;
import unnamed.AiTestServer;
import unnamed.BinderProxy;
import unnamed.FlagStore;
import unnamed.ShizukuClient;

/** The QS tile and ScreenExtractActivity start screen extraction through the Shizuku stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreenExtractTest {
    /**
     * Services started by the tile or the activity are recorded on this application, so tests read
     * them from its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void endProcess() {
        unnamed.Defaults.koin = null;
        ShizukuProvider.install(null);
        ShizukuClient.binder = null;
        ScreenExtractService.isRunning.set(false);
    }

    /** Installs the Shizuku stand-in's service and hands its binder over as Shizuku's broadcast does. */
    private void shizuku(Bitmap screen, boolean granted) {
        // The lambda supplies the bitmap returned for each capture; granted decides whether the
        // permission check passes.
        BinderProxy service = new BinderProxy(() -> screen, granted);
        ShizukuProvider.install(service);
        // setPackage makes the broadcast explicit to this app. Idling the looper delivers it
        // before the method returns, so the client holds the binder afterwards.
        app.sendBroadcast(new Intent("moe.shizuku.api.action.BINDER_RECEIVED").setPackage(app.getPackageName())
                .putExtra(ShizukuProvider.EXTRA_BINDER, new BinderContainer(service)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TileService tile() {
        // Built anew after each change, so onStartListening computes the subtitle from the current
        // setting and connection.
        TileService tile = Robolectric.buildService(ExtractScreenTileService.class).create().get();
        tile.onStartListening();
        return tile;
    }

    @Test
    public void tileStateAndClickFollowTheSettingAndShizuku() {
        // The tile setting is on, so in the first half only the missing Shizuku connection can
        // block the tile.
        FlagStore.store.encode("extract_screen_quick_tile_enabled", true);
        TileService tile = tile();
        assertEquals("Shizuku permission required", String.valueOf(tile.getQsTile().getSubtitle()));
        tile.onClick();
        assertEquals("Shizuku permission required", ShadowToast.getTextOfLatestToast());
        // A blocked click shows the toast and starts no service.
        assertNull(shadowOf(app).getNextStartedService());
        shizuku(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), true);
        tile = tile();
        assertEquals("Ready", String.valueOf(tile.getQsTile().getSubtitle()));
        tile.onClick();
        assertEquals(ScreenExtractService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void secondStartWhileOneRunsKeepsTheServiceRunning() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Marks a run as already in progress before the service is created, so the start with id 2
        // counts as a second start.
        ScreenExtractService.isRunning.set(true);
        ScreenExtractService service = Robolectric.buildService(ScreenExtractService.class).create().startCommand(0, 2).get();
        assertTrue(ScreenExtractService.isRunning.get());
        // Stopping with the latest start id would destroy the service and cancel the running extraction.
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void screenshotGoesToTheAiAndItsTodosAreAdded() throws Exception {
        // A 4x4 solid red screen; the title asserted at the end is built from these numbers.
        Bitmap screen = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        screen.eraseColor(Color.RED);
        shizuku(screen, true);
        // Granted so the finishing notification can be posted and read back.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        try (AiTestServer server = new AiTestServer()) {
            FlagStore.store.encode("ai_api_url", server.baseUrl());
            FlagStore.apiUrlState.setValue(server.baseUrl());
            FlagStore.store.encode("ai_api_key", "test-key");
            FlagStore.apiKeyState.setValue("test-key");
            // Building the activity is enough to request the service; the test then creates it
            // from the recorded intent.
            Robolectric.buildActivity(ScreenExtractActivity.class).setup();
            Intent started = shadowOf(app).getNextStartedService();
            Robolectric.buildService(ScreenExtractService.class, started).create().startCommand(0, 1);
            // The same bounded wait as elsewhere: up to 250 rounds of 20 ms, ending once isRunning
            // turns false.
            for (int i = 0; i < 250 && ScreenExtractService.isRunning.get(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // One more idle runs whatever was posted as the service finished.
            shadowOf(Looper.getMainLooper()).idle();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            screen.compress(Bitmap.CompressFormat.PNG, 100, png);
            // Slashes may be escaped in the JSON body. The screenshot must arrive as the exact PNG
            // bytes, base64 encoded without wraps, in an image/png data url.
            String body = server.lastBody.replace("\\/", "/");
            assertTrue(body, body.contains("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)));
            Notification done = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(260517);
            assertNotNull(done);
            assertEquals("Added 1 todos", String.valueOf(done.extras.getCharSequence(Notification.EXTRA_TEXT)));
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("todo_database").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
                assertEquals("Image 4x4, mostly red", DatabaseUtils.stringForQuery(db, "SELECT title FROM todo_items", null));
            }
        }
    }
}
