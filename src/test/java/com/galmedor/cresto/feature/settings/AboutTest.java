package com.galmedor.cresto.feature.settings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Defaults;
import unnamed.UiNode;

import static org.robolectric.Shadows.shadowOf;

/** J51: the about page shows the version; the update check ends in "not configured". */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @After
    public void resetGlobals() {
        Defaults.koin = null;
    }

    @Test
    public void aboutShowsVersionAndUpdateCheckReportsMissingManifestUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra("settings_destination", "about");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertEquals("1.0", UiNode.rootOf(activity).find("Cresto").value);
        UiNode.rootOf(activity).actionFor("Check for updates", true).onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Update manifest url not configured", UiNode.rootOf(activity).find("Check for updates").value);
    }
}
