/*
 * Runs the app start under Robolectric and checks what it leaves behind: notification channels,
 * the enabled default launcher component and a started Koin. It then walks the first launch.
 * MainActivity asks for the notification permission and starts GuideActivity, whose start button
 * clears the is_first_run flag and returns to MainActivity. The last test shows a screen-extract
 * error extra as a dialog. Koin and the shared error dialog are static, so they are cleared after
 * each test, while Robolectric makes a new Application per test.
 */
package com.galmedor.cresto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import com.galmedor.cresto.feature.guide.GuideActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Defaults;
import unnamed.ErrorDialog;
import unnamed.FlagStore;
import unnamed.TodoSyncer;
import unnamed.UiNode;

/** The application's start, the first-run guide and the error dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetGlobals() {
        // Nulled so the next test's application start begins Koin afresh instead of meeting this
        // test's instance.
        Defaults.koin = null;
        ErrorDialog.shared.dismiss();
    }

    @Test
    public void startCreatesChannelsEnablesTheDefaultIconAndStartsKoin() {
        // Robolectric has already run the Application's onCreate before the test body, so these
        // channels come from the start itself.
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("screen_extraction"));
        assertNotNull(nm.getNotificationChannel("shared_extraction"));
        int state = app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, "com.galmedor.cresto.MainActivityDefault"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state);
        assertNotNull(Defaults.koin.get(TodoSyncer.class));
    }

    @Test
    public void firstLaunchAsksForNotificationsShowsTheGuideWhoseStartButtonOpensTheList() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent guide = null;
        boolean askedPermission = false;
        // Drains every activity start MainActivity queued: the guide is matched by class, and any
        // other start counts only if it is the permission request.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(GuideActivity.class.getName())) guide = next;
            else askedPermission |= "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction());
        }
        assertTrue(askedPermission);
        assertNotNull(guide);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class, guide).setup().get();
        UiNode root = UiNode.rootOf(activity);
        assertNotNull(root.find(app.getString(R.string.welcome_to_cresto)));
        root.actionFor(app.getString(R.string.start), true).onClick.run();
        // Runs the work the click posted to the main thread before the flag and the next start are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The default of true means only a stored false passes.
        assertFalse(FlagStore.shared.getBoolean("is_first_run", true));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the flag now false, a second launch starts nothing and goes straight to the list.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNotNull(UiNode.rootOf(main).find(app.getString(R.string.insights)));
    }

    @Test
    public void errorExtrasShowTheDialogOnceWithTheDefaultText() {
        FlagStore.mmkv.encode("is_first_run", false);
        Intent intent = new Intent(app, MainActivity.class).putExtra("com.galmedor.cresto.extra.SHOW_SCREEN_EXTRACT_ERROR_DIALOG", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String text = app.getString(R.string.extract_screen_failed);
        assertEquals(text, ErrorDialog.shared.message.getValue());
        assertNotNull(UiNode.rootOf(main).find(text));
        // The extra is removed from the launching intent, so the dialog is not shown again for it.
        assertFalse(intent.hasExtra("com.galmedor.cresto.extra.SHOW_SCREEN_EXTRACT_ERROR_DIALOG"));
    }
}
