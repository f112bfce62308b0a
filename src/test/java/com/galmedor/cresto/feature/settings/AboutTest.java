package com.galmedor.cresto.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;
import com.galmedor.cresto.R;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AboutViewModel;
import unnamed.Defaults;
import unnamed.UiNode;

import static org.robolectric.Shadows.shadowOf;

/** The about page: version, update check, logo easter egg, release notes dialog; the libraries list and credits. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @After
    public void resetGlobals() {
        Defaults.koin = null;
    }

    private static SettingsActivity open(Intent intent) {
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    private static void click(SettingsActivity activity, String label) {
        UiNode.rootOf(activity).actionFor(label, true).onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aboutShowsVersionChecksUpdatesFiresEasterEggAndShowsReleaseNotes() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_destination", "about");
        SettingsActivity activity = open(intent);
        assertEquals("1.0", UiNode.rootOf(activity).find("Cresto").value);
        click(activity, "Check for updates");
        assertEquals("Update manifest url not configured", UiNode.rootOf(activity).find("Check for updates").value);

        for (int i = 0; i < 6; i++) click(activity, "Cresto");
        assertNull(UiNode.rootOf(activity).find("confetti at angle 270"));
        click(activity, "Cresto");
        assertNotNull(UiNode.rootOf(activity).find("confetti at angle 270"));

        // A check against a manifest url (the two-argument form): a newer release opens the dialog with its notes.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] manifest = "{\"version\":\"1.1\",\"notes\":[\"Faster lists\",\"Fixed reminders\"],\"downloads\":[{\"platform\":\"android\",\"url\":\"https://example.org/cresto.apk\"}]}"
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, manifest.length);
            exchange.getResponseBody().write(manifest);
            exchange.close();
        });
        server.start();
        try {
            AboutViewModel viewModel = (AboutViewModel) activity.getStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AboutViewModel.class.getName());
            viewModel.checkForUpdate("http://127.0.0.1:" + server.getAddress().getPort() + "/manifest.json", "1.0");
            for (int i = 0; i < 100 && UiNode.rootOf(activity).find("Download update") == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        click(activity, "Download update");
        UiNode dialog = UiNode.rootOf(activity).find("1.1");
        assertNotNull(dialog);
        assertNotNull(UiNode.rootOf(activity).find("Faster lists"));
        assertNotNull(UiNode.rootOf(activity).find("Fixed reminders"));
        click(activity, "Later");
        assertNull(UiNode.rootOf(activity).find("Faster lists"));
    }

    @Test
    public void aboutOpensLibrariesFromDataFileAndShowsCredits() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_destination", "about");
        SettingsActivity about = open(intent);
        UiNode page = UiNode.rootOf(about);
        assertNotNull(page.find("Main developer"));
        assertNotNull(page.find("Jordan Vale"));
        assertNotNull(page.find("Overscroll animation developer"));

        click(about, "Open source libraries");
        Intent started = shadowOf(about).getNextStartedActivity();
        SettingsActivity libraries = open(started);
        shadowOf(Looper.getMainLooper()).idle();
        UiNode list = UiNode.rootOf(libraries);
        JSONObject data;
        try (InputStream in = about.getResources().openRawResource(R.raw.aboutlibraries)) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONArray entries = data.getJSONArray("libraries");
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            UiNode name = list.find(entry.getString("name"));
            assertEquals(entry.getString("artifactVersion"), name.value);
            String licence = data.getJSONObject("licenses").getJSONObject(entry.getJSONArray("licenses").getString(0)).getString("name");
            assertNotNull(list.actionFor(entry.getString("name"), true).find(licence));
        }
    }
}
