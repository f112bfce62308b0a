/*
 * Checks the about page and the startup update check by building SettingsActivity with a
 * settings_destination extra and clicking rows by label in the UiNode tree. Update checks finish
 * asynchronously, so await polls the tree and idles the main looper until the expected outcome
 * shows. An UpdateTestServer serves a manifest with a chosen version and notes, and its requests
 * field counts fetches. The manifest url is written to both the store and its live state before
 * the page or MainActivity is built. The @After hook restores the shared statics, so later tests
 * see an empty url and the startup check off.
 */
package com.galmedor.cresto.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.galmedor.cresto.R;
import com.galmedor.cresto.MainActivity;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppSettings;
import unnamed.Defaults;
import unnamed.FlagStore;
import unnamed.UiNode;
import unnamed.UpdateTestServer;

import static org.robolectric.Shadows.shadowOf;

/** The about page: version, update check against the manifest stand-in, the check on startup, logo easter egg, release notes dialog; the libraries list and credits. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @After
    public void resetGlobals() {
        Defaults.koin = null;
        FlagStore.updateManifestUrlState.setValue("");
        AppSettings.checkUpdatesOnStartup.setValue(false);
    }

    private static SettingsActivity open(Intent intent) {
        // setup() runs the activity up to resumed, so the page is composed when this returns.
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    private static void click(Activity activity, String label) {
        // Each click is followed by an idle, so the resulting recomposition is visible to the next
        // lookup.
        UiNode.rootOf(activity).actionFor(label, true).onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Points the update_manifest_url setting at url, as a start does. */
    private static void manifestAt(String url) {
        FlagStore.store.encode("update_manifest_url", url);
        FlagStore.updateManifestUrlState.setValue(url);
    }

    /** Waits (up to 5 s) for the check, which runs on the IO dispatcher, to show its outcome; returns the screen. */
    private static UiNode await(Activity activity, Predicate<UiNode> shown) throws InterruptedException {
        // At most 100 polls, 50 ms apart (about 5 s), testing the predicate on a freshly read tree
        // each time. On timeout it still returns the tree, so the caller's assertion reports the
        // failure.
        for (int i = 0; i < 100 && !shown.test(UiNode.rootOf(activity)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return UiNode.rootOf(activity);
    }

    /** The "Check for updates" row's outcome once the check has ended. */
    private static String outcome(Activity activity) throws InterruptedException {
        // While the check runs, the row's value reads "Checking for updates"; waiting until it
        // changes yields the final text.
        return await(activity, page -> !"Checking for updates".equals(page.find("Check for updates").value)).find("Check for updates").value;
    }

    /** Opens the about page and taps "Check for updates". */
    private static SettingsActivity checkOnAboutPage() {
        SettingsActivity about = open(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_destination", "about"));
        click(about, "Check for updates");
        return about;
    }

    @Test
    public void aboutShowsVersionNotConfiguredCheckAndEasterEgg() {
        SettingsActivity activity = checkOnAboutPage();
        // The app name row carries version 1.0, which the served manifests below compare against.
        assertEquals("1.0", UiNode.rootOf(activity).find("Cresto").value);
        // With no manifest url the outcome is shown at once, so no waiting is needed.
        assertEquals("Update manifest url not configured", UiNode.rootOf(activity).find("Check for updates").value);

        // Six taps leave the confetti hidden and the seventh is the first to show it.
        for (int i = 0; i < 6; i++) click(activity, "Cresto");
        assertNull(UiNode.rootOf(activity).find("confetti at angle 270"));
        click(activity, "Cresto");
        assertNotNull(UiNode.rootOf(activity).find("confetti at angle 270"));
    }

    @Test
    public void newerVersionShowsReleaseDialogWithItsNotes() throws Exception {
        // Version 1.1 is newer than the app's 1.0, so the check offers a download and the dialog
        // lists both notes.
        try (UpdateTestServer server = new UpdateTestServer("1.1", List.of("Faster lists", "Fixed reminders"))) {
            manifestAt(server.url());
            SettingsActivity activity = checkOnAboutPage();
            // Once found, the download row's value shows the newer version.
            assertEquals("1.1", await(activity, page -> page.find("Download update") != null).find("Download update").value);
            click(activity, "Download update");
            assertNotNull(UiNode.rootOf(activity).find("Faster lists"));
            assertNotNull(UiNode.rootOf(activity).find("Fixed reminders"));
            // "Later" closes the dialog, and its notes disappear with it.
            click(activity, "Later");
            assertNull(UiNode.rootOf(activity).find("Faster lists"));
        }
    }

    @Test
    public void sameVersionShowsAlreadyLatest() throws Exception {
        // A manifest with the same version as the app gives the "already latest" outcome and no
        // download row.
        try (UpdateTestServer server = new UpdateTestServer("1.0", List.of("Faster lists"))) {
            manifestAt(server.url());
            SettingsActivity activity = checkOnAboutPage();
            assertEquals("Already latest version", outcome(activity));
            assertNull(UiNode.rootOf(activity).find("Download update"));
        }
    }

    @Test
    public void unreachableManifestShowsTheFailure() throws Exception {
        // Nothing answers this url, so the check ends in the failure text instead of hanging in
        // the checking state.
        manifestAt(UpdateTestServer.unreachableUrl());
        assertEquals("Check update failed", outcome(checkOnAboutPage()));
    }

    @Test
    public void startupSwitchMakesTheNextStartCheckAndShowTheDialog() throws Exception {
        FlagStore.store.encode("is_first_run", false);
        try (UpdateTestServer server = new UpdateTestServer("1.1", List.of("Faster lists"))) {
            manifestAt(server.url());
            // Off (the default): the start does not check.
            Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Gives a check 200 ms to reach the server, so a request count of 0 shows that the
            // default off setting made none.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, server.requests);
            assertNull(UiNode.rootOf(main).find("Faster lists"));

            // Flipped on the general page; the next MainActivity start reads it, fetches the
            // manifest and shows the dialog.
            click(open(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_destination", "general")),
                    "Check for updates on startup");
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertNotNull(await(main, page -> page.find("Faster lists") != null).find("Faster lists"));
            // The startup dialog shows the new version next to its notes.
            assertNotNull(UiNode.rootOf(main).find("1.1"));
            click(main, "Later");
            assertNull(UiNode.rootOf(main).find("Faster lists"));
        }
    }

    @Test
    public void aboutOpensLibrariesFromDataFileAndShowsCredits() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_destination", "about");
        SettingsActivity about = open(intent);
        UiNode page = UiNode.rootOf(about);
        // The credit role rows and a developer name must be on the about page before the libraries
        // page is opened.
        assertNotNull(page.find("Main developer"));
        assertNotNull(page.find("Jordan Vale"));
        assertNotNull(page.find("Overscroll animation developer"));

        click(about, "Open source libraries");
        // The libraries row starts a new SettingsActivity rather than changing the page in place,
        // so the test builds that activity from the recorded intent.
        Intent started = shadowOf(about).getNextStartedActivity();
        SettingsActivity libraries = open(started);
        shadowOf(Looper.getMainLooper()).idle();
        UiNode list = UiNode.rootOf(libraries);
        JSONObject data;
        // Expected values come from the app's bundled aboutlibraries JSON, so the test follows the
        // data file rather than a fixed list.
        try (InputStream in = about.getResources().openRawResource(R.raw.aboutlibraries)) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONArray entries = data.getJSONArray("libraries");
        // For every entry, the name row must show its artifactVersion. The licence name is found
        // by looking up the entry's first licence id in the top-level licenses object, and it must
        // appear inside that entry's row.
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            UiNode name = list.find(entry.getString("name"));
            assertEquals(entry.getString("artifactVersion"), name.value);
            String licence = data.getJSONObject("licenses").getJSONObject(entry.getJSONArray("licenses").getString(0)).getString("name");
            assertNotNull(list.actionFor(entry.getString("name"), true).find(licence));
        }
    }
}
