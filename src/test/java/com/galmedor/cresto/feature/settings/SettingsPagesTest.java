/*
 * Walks the settings pages under Robolectric and checks that each control writes the expected
 * FlagStore key and that readers of the key see the change. It covers the home tab's settings row,
 * the general switches with the Shizuku permission and screen tile, and the appearance choices. It
 * also covers the launcher alias picked on the next application start and the storage sizes. Pages
 * are built through the settings_destination extra and driven by clicking labelled nodes. Each
 * click idles the main looper so recomposition finishes before the next lookup. The @After hook
 * clears the container and the Shizuku connection that the general test installs.
 */
package com.galmedor.cresto.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.text.format.Formatter;

import com.galmedor.cresto.CrestoApplication;
import com.galmedor.cresto.MainActivity;
import com.galmedor.cresto.feature.screenextract.ExtractScreenTileService;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import moe.shizuku.api.BinderContainer;
import unnamed.BinderProxy;
import unnamed.FlagStore;
import unnamed.ShizukuClient;
import rikka.shizuku.ShizukuProvider;
import unnamed.UiNode;

/** Settings home from the home tab, general switches, appearance and app icon, storage sizes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void endProcess() {
        unnamed.Defaults.koin = null;
        ShizukuProvider.install(null);
        ShizukuClient.binder = null;
    }

    private SettingsActivity open(String route) {
        // The route picks the page; these tests use "general", "appearance" and "settings".
        Intent intent = new Intent(app, SettingsActivity.class).putExtra("settings_destination", route);
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /** Clicks label on the activity's current tree (a recomposition builds a new one). */
    private static void click(android.app.Activity screen, String label) {
        UiNode.rootOf(screen).actionFor(label, true).onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the clickable sibling of label (a theme option's radio). */
    private static boolean clickBeside(UiNode node, String label) {
        // Finds the first node, depth first, that has a direct child whose text is label, for
        // example the "Dark mode" row. It clicks the first child of that node with a click handler
        // and stops. Otherwise it recurses into the children, stopping at the first subtree that
        // returns true, and returns false when no node matches.
        if (node.children.stream().anyMatch(c -> label.equals(c.text))) {
            for (UiNode c : node.children) {
                if (c.onClick != null) {
                    c.onClick.run();
                    shadowOf(Looper.getMainLooper()).idle();
                    return true;
                }
            }
        }
        return node.children.stream().anyMatch(c -> clickBeside(c, label));
    }

    @Test
    public void homeSettingsTabShowsTheSettingsHomeAndARowOpensItsPage() {
        FlagStore.store.encode("is_first_run", false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Settings tab shows the settings home in place. Its Appearance row launches
        // SettingsActivity with the appearance route rather than showing the page inside
        // MainActivity.
        click(main, "Settings");
        click(main, "Appearance");
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("appearance", started.getStringExtra("settings_destination"));
        UiNode page = UiNode.rootOf(Robolectric.buildActivity(SettingsActivity.class, started).setup().get());
        assertNotNull(page.find("Use dynamic color scheme"));
    }

    @Test
    public void generalSwitchesPersistAndTheirReadersSeeThem() {
        SettingsActivity page = open("general");
        click(page, "Completion sound");
        // Read with a default of true, the value is false, so the switch starts on and one tap
        // stored false.
        assertFalse(FlagStore.INSTANCE.isEnabled("completion_sound_enabled", true));
        click(page, "Overdue marker");
        assertFalse(FlagStore.store.decodeBool("overdue_marker_enabled", true));
        click(page, "Enable extract screen quick toggle");
        // The quick toggle starts off, and one tap stores true.
        assertTrue(FlagStore.store.decodeBool("extract_screen_quick_tile_enabled", false));
        // Shizuku runs without this app's permission; the switch asks for it.
        BinderProxy service = new BinderProxy(() -> Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), false);
        ShizukuProvider.install(service);
        app.sendBroadcast(new Intent("moe.shizuku.api.action.BINDER_RECEIVED").setPackage(app.getPackageName())
                .putExtra(ShizukuProvider.EXTRA_BINDER, new BinderContainer(service)));
        shadowOf(Looper.getMainLooper()).idle();
        // With permission not yet granted, the tap asks for it. Afterwards the row must read
        // checked and a newly built tile must report Ready.
        click(page, "Shizuku permission");
        assertEquals(Boolean.TRUE, UiNode.rootOf(page).actionFor("Shizuku permission", true).checked);
        TileService tile = Robolectric.buildService(ExtractScreenTileService.class).create().get();
        tile.onStartListening();
        assertEquals("Ready", String.valueOf(tile.getQsTile().getSubtitle()));
    }

    @Test
    public void appearanceChoicesPersistAndANewIconIsTheOnlyAliasAfterTheNextStart() {
        SettingsActivity page = open("appearance");
        // Automatic is turned off first; the reopened page below shows it unchecked. Dark mode is
        // then chosen through its radio, which stores 2 in color_mode.
        click(page, "Automatic");
        clickBeside(UiNode.rootOf(page), "Dark mode");
        assertEquals(2, FlagStore.store.decodeInt("color_mode", 0));
        click(page, "Custom primary color");
        assertTrue(FlagStore.store.decodeBool("custom_primary_color_enabled", false));
        // App icon opens the icon choices; picking DARK stores that string under app_icon.
        click(page, "App icon");
        click(page, "DARK");
        assertEquals("DARK", FlagStore.store.decodeString("app_icon", null));
        click(page, "Use dynamic color scheme");
        click(page, "Lite mode");
        click(page, "Liquid glass");
        assertTrue(FlagStore.store.decodeBool("lite_mode_enabled", false) && FlagStore.store.decodeBool("liquid_glass_enabled", false));
        // Dynamic color defaults to on, so one tap stores false, while lite mode and liquid glass
        // each go to true.
        assertFalse(FlagStore.store.decodeBool("use_dynamic_color_enabled", true));
        SettingsActivity second = open("appearance");
        UiNode again = UiNode.rootOf(second);
        // On a fresh page the second child of each row carries the checked state read back from
        // storage.
        assertEquals(Boolean.FALSE, again.actionFor("Automatic", true).children.get(1).checked);
        assertEquals(Boolean.FALSE, again.actionFor("Use dynamic color scheme", true).children.get(1).checked);
        // The tiles read their stored state: a second tap turns each off.
        click(second, "Lite mode");
        click(second, "Liquid glass");
        click(second, "Use dynamic color scheme");
        assertFalse(FlagStore.store.decodeBool("lite_mode_enabled", true) || FlagStore.store.decodeBool("liquid_glass_enabled", true));

        // Nulling the container and calling onCreate again simulates the next start. The stored
        // DARK icon must then leave only the MainActivityDark alias enabled and the Default and
        // Light aliases disabled.
        unnamed.Defaults.koin = null;
        ((CrestoApplication) app).onCreate();
        PackageManager pm = app.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.galmedor.cresto.MainActivityDark")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.galmedor.cresto.MainActivityDefault")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(new ComponentName(app, "com.galmedor.cresto.MainActivityLight")));
    }

    @Test
    public void storageShowsSizesOfTheAppsFiles() throws Exception {
        // 3000 bytes in the cache and 5000 in the files directory, so neither size is zero.
        Files.write(new File(app.getCacheDir(), "blob").toPath(), new byte[3000]);
        Files.write(new File(app.getFilesDir(), "data").toPath(), new byte[5000]);
        UiNode home = UiNode.rootOf(open("settings"));
        UiNode cache = home.find("Cache");
        // The expected cache value is the recursive sum of every file in the cache directory,
        // formatted with formatShortFileSize. Any other cache file counts too.
        assertEquals(Formatter.formatShortFileSize(app, unnamedSize(app.getCacheDir())), cache.value);
        // Only the digits of the User data value are kept, and they must be positive; the unit the
        // page uses is not checked.
        assertTrue(Long.parseLong(home.find("User data").value.replaceAll("[^0-9]", "")) > 0);
        assertNotNull(home.find("Total").value);
    }

    private static long unnamedSize(File dir) {
        long sum = 0;
        // Adds the lengths of all files under dir, descending into subdirectories; directories
        // themselves add nothing.
        for (File f : dir.listFiles()) sum += f.isDirectory() ? unnamedSize(f) : f.length();
        return sum;
    }
}
