/*
 * Drives the app under Robolectric from system properties and prints a plain-text log of what it
 * shows. run() registers content providers, writes the AI and update settings, grants permissions,
 * hands over the Shizuku binder and sets a device-like clock and volume, then starts one entry
 * point and runs each step, calling report() after the start and after every step before dumping
 * the app's databases. The fields carry state between steps: screen and activities form the
 * activity stack that returnToCaller unwinds, picker holds a pending document request for pick:,
 * and the *Seen fields let report() print only what changed since its previous call. settle()
 * drains the looper and follows activities and services started inside the app's own package, so
 * each later step acts on what the app opened. The nested shadows, registered through @Config,
 * print sound plays and keep every notification post.
 */
package com.galmedor.cresto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;
import android.service.notification.StatusBarNotification;
import android.service.quicksettings.TileService;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import unnamed.SystemCalendarProvider;
import moe.shizuku.api.BinderContainer;
import rikka.shizuku.ShizukuProvider;
import unnamed.AiTestServer;
import unnamed.BinderProxy;
import unnamed.FlagStore;
import unnamed.UiNode;
import unnamed.UpdateTestServer;

/**
 * The start: runs the app under Robolectric as the system would and prints what it shows. Run by
 * the README's command with -Dstart=..., -Dextras=... and -Dsteps=... (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AppStart.DeviceSoundPool.class, AppStart.PostLog.class})
public final class AppStart {
    // Application built for this run, set first in run(); the instance helpers use it for system
    // services, broadcasts and package lookups.
    private Application app;
    // Activity that steps act on and report() prints: the newest one open() built, or the one
    // below after returnToCaller pops finished ones. While it is null, click, type and done find
    // no node and throw.
    private Activity screen;
    // Controllers in opening order; the last one's activity is screen, and returnToCaller never
    // pops the first.
    private final List<ActivityController<?>> activities = new ArrayList<>();
    // Count of PostLog.posts entries already printed; report() advances it to the list's size, so
    // each post prints exactly once.
    private int postsSeen;
    // Notification ids active at the previous report; an id here that is no longer active prints
    // as removed. Tags are ignored, only ids compared.
    private Set<Integer> notificationsShown = new HashSet<>();
    // Channel ids already printed; Set.add returning false keeps a channel from printing twice.
    private final Set<String> channelsSeen = new HashSet<>();
    // Enabled-alias list from the previous report, null at first, so the first report always
    // prints it, even when the list is empty.
    private String aliasSeen;
    // Toast count at the previous report; when it grew, only the latest toast's text prints, so
    // two toasts shown in one step print once.
    private int toastsSeen;
    /** The newest document picker (open, get content, create) an activity started for a result, until pick: answers it. */
    private Intent picker;

    // The whole session is this one test, configured by the properties start, extras, steps,
    // grant, shizuku, screen, update and aikey.
    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getClass().getName());
        // Registered under the platform's CalendarContract authority so the app's calendar queries
        // reach it; kept so it can be shut down at the end.
        SystemCalendarProvider calendar = Robolectric.setupContentProvider(SystemCalendarProvider.class, CalendarContract.AUTHORITY);
        // StartFiles serves the files that f: extras and pick: name, under its own authority.
        Robolectric.setupContentProvider(StartFiles.class, StartFiles.AUTHORITY);
        // The AI service is the local stand-in; the base-URL setting points at it, the key is -Daikey's (blank: the code's error).
        AiTestServer ai = new AiTestServer();
        // Each setting is written to FlagStore.store and to its matching state holder, so code
        // reading either one sees the same value.
        FlagStore.store.encode("ai_api_url", ai.baseUrl());
        FlagStore.apiUrlState.setValue(ai.baseUrl());
        FlagStore.store.encode("ai_api_key", System.getProperty("aikey", ""));
        FlagStore.apiKeyState.setValue(System.getProperty("aikey", ""));
        // -Dgrant is a comma list of short names that each get the android.permission. prefix:
        // -Dgrant=CAMERA,POST_NOTIFICATIONS grants android.permission.CAMERA and
        // android.permission.POST_NOTIFICATIONS; blank items, including the empty default, are
        // skipped.
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (!permission.isBlank()) shadowOf(app).grantPermissions("android.permission." + permission.trim());
        }
        // As on a device: it has been up for a while (the completion sound's 200 ms throttle counts from boot) and the
        // notification volume is up (Robolectric starts it at 0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Index 5 with flags 0, so the change itself shows no volume UI and plays nothing.
        app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0);
        // Binder and update URL are in place before start(), so the app sees them from its first
        // screen.
        shizuku(System.getProperty("shizuku", ""));
        UpdateTestServer update = update(System.getProperty("update", ""));
        // With no -Dstart the launcher activity opens; -Dextras fills the intent that start() then
        // completes.
        start(System.getProperty("start", "launcher"), extras(System.getProperty("extras", "")));
        report();
        // Steps are separated by semicolons: -Dsteps=click:Save;advance:500;back runs three steps,
        // each followed by its own report.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            System.out.println("== step " + step);
            step(step.trim());
            report();
        }
        // Databases print after the last step, so they show the final state; the servers close
        // after that.
        printDatabases();
        calendar.shutdown();
        ai.close();
        // update is null when -Dupdate was blank or "down", so there is nothing to close.
        if (update != null) update.close();
    }

    /**
     * -Dupdate=VERSION|NOTE|...: runs the update manifest stand-in with that release and points the
     * update_manifest_url setting at it; -Dupdate=down points it at a local port where nothing listens.
     */
    private static UpdateTestServer update(String spec) throws Exception {
        // Blank means the update setting is left as the app has it.
        if (spec.isBlank()) return null;
        // split takes a regex, hence the escaped bar: "A|B|C" gives version A and the notes [B,
        // C].
        List<String> parts = List.of(spec.split("\\|"));
        // For "down" the split parts go unused and unreachableUrl() supplies the address.
        UpdateTestServer server = spec.equals("down") ? null : new UpdateTestServer(parts.get(0), parts.subList(1, parts.size()));
        String url = server == null ? UpdateTestServer.unreachableUrl() : server.url();
        FlagStore.store.encode("update_manifest_url", url);
        FlagStore.updateManifestUrlState.setValue(url);
        return server;
    }

    /**
     * -Dshizuku=granted|denied: installs the Shizuku stand-in's service (its screen capture returns a
     * 360x640 bitmap made here, or -Dscreen's image file) and hands its binder to the app as Shizuku's BINDER_RECEIVED broadcast does.
     */
    private void shizuku(String mode) {
        // Without -Dshizuku the app gets no binder at all.
        if (mode.isBlank()) return;
        // -Dscreen is read once here but the file is loaded by StartFiles.bitmap on each capture.
        String file = System.getProperty("screen", "");
        // The boolean is true only for exactly "granted"; "denied" or any other word means not
        // granted.
        BinderProxy service = new BinderProxy(() -> {
            if (!file.isBlank()) return StartFiles.bitmap(file);
            Bitmap shot = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
            shot.eraseColor(Color.WHITE);
            return shot;
        }, mode.equals("granted"));
        // The service is both installed on ShizukuProvider and delivered in a package-limited
        // BINDER_RECEIVED broadcast carrying it as EXTRA_BINDER.
        ShizukuProvider.install(service);
        app.sendBroadcast(new Intent("moe.shizuku.api.action.BINDER_RECEIVED").setPackage(app.getPackageName())
                .putExtra(ShizukuProvider.EXTRA_BINDER, new BinderContainer(service)));
        // Idling runs the app's receiver now, before start() opens anything.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("shizuku: " + mode);
    }

    /** Starts one thing: launcher, activity:CLASS, broadcast:ACTION, service:CLASS or tile:CLASS. */
    private void start(String what, Intent intent) throws Exception {
        // Kind and argument split at the first colon only, so the argument keeps later colons;
        // "broadcast:android.intent.action.BOOT_COMPLETED" gives kind broadcast and the full
        // action, while a spec without a colon is all kind with an empty argument.
        String kind = what.contains(":") ? what.substring(0, what.indexOf(':')) : what;
        String arg = what.contains(":") ? what.substring(what.indexOf(':') + 1) : "";
        switch (kind) {
            case "launcher" -> {
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
                // Only activities in this package answering MAIN/LAUNCHER count; the first match
                // is used.
                List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
                if (found.isEmpty()) {
                    System.out.println("no launcher activity in the build");
                    return;
                }
                // For an activity-alias the real class is targetActivity; the alias name is not a
                // class, so Class.forName in open() would fail on it.
                String target = found.get(0).activityInfo.targetActivity != null ? found.get(0).activityInfo.targetActivity : found.get(0).activityInfo.name;
                open(intent.setAction(Intent.ACTION_MAIN).setComponent(new ComponentName(app, target)));
            }
            // The argument must be a fully qualified class name, since open() loads it with
            // Class.forName.
            case "activity" -> open(intent.setComponent(new ComponentName(app, arg)));
            case "broadcast" -> {
                // A reboot clears alarms, so they are dropped before BOOT_COMPLETED and only those
                // the app's receiver schedules again remain.
                if (arg.equals(Intent.ACTION_BOOT_COMPLETED)) dropAlarms();
                intent.setAction(arg).setPackage(app.getPackageName());
                app.sendBroadcast(intent);
                settle();
            }
            case "service" -> {
                Class<? extends Service> cls = Class.forName(arg).asSubclass(Service.class);
                // The service gets the extras intent with its component set, and one start command
                // with flags 0 and start id 1.
                Robolectric.buildService(cls, intent.setComponent(new ComponentName(app, arg))).create().startCommand(0, 1);
                settle();
            }
            case "tile" -> {
                // onStartListening runs before the tile is printed, so the line shows its state
                // before the click; the click's effects appear in the following report.
                TileService tile = Robolectric.buildService(Class.forName(arg).asSubclass(TileService.class)).create().get();
                tile.onStartListening();
                System.out.println("tile: " + tile.getQsTile().getLabel() + " / " + tile.getQsTile().getSubtitle() + " state=" + tile.getQsTile().getState());
                tile.onClick();
                settle();
            }
            // An unknown kind fails the whole test rather than being skipped.
            default -> throw new IllegalArgumentException("unknown start: " + what);
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible before it is pushed
        // and made the screen.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        activities.add(controller);
        screen = controller.get();
        // Settling here follows any activity this one starts at once, so open() and settle()
        // recurse down the chain.
        settle();
    }

    private void step(String step) throws Exception {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        // Done before the tree is built, so a step after an activity finished acts on its caller's
        // screen with the result already delivered.
        returnToCaller();
        UiNode root = screen == null ? null : UiNode.rootOf(screen);
        switch (verb) {
            case "click", "longclick" -> {
                // LABEL#N and [KIND] specs go through nth, needing the handler the verb uses;
                // plain labels go through actionFor with true for click. click:OK#2 runs the
                // onClick of the second node showing OK that has one.
                UiNode node = root == null ? null : numbered(arg) ? nth(root, arg, n -> (verb.equals("click") ? n.onClick : n.onLongClick) != null) : root.actionFor(arg, verb.equals("click"));
                if (node == null) throw new IllegalStateException("nothing to " + verb + " labelled " + arg);
                (verb.equals("click") ? node.onClick : node.onLongClick).run();
            }
            case "type" -> {
                // The argument is LABEL=VALUE split at the first '=', so type:Name=a=b types
                // "a=b"; an argument with no '=' throws from substring.
                String label = arg.substring(0, arg.indexOf('='));
                UiNode field = root == null ? null : numbered(label) ? nth(root, label, n -> n.onValueChange != null) : root.fieldFor(label);
                if (field == null) throw new IllegalStateException("no field labelled " + label);
                if (field.onClick != null) field.onClick.run(); // a tap focuses the field first
                // The whole value goes to onValueChange in one call, not key by key.
                field.onValueChange.accept(arg.substring(arg.indexOf('=') + 1));
            }
            case "swipe" -> {
                // The first pager in depth-first order is used; "right" swipes right and any other
                // argument, blank included, swipes left.
                UiNode pager = swipeable(root);
                if (pager == null) throw new IllegalStateException("nothing to swipe");
                (arg.equals("right") ? pager.onSwipeRight : pager.onSwipeLeft).run();
            }
            case "done" -> {
                // The field is found as for type, then its keyboard action runs.
                UiNode field = root == null ? null : numbered(arg) ? nth(root, arg, n -> n.onImeAction != null) : root.fieldFor(arg);
                if (field == null || field.onImeAction == null) throw new IllegalStateException("no keyboard action on " + arg);
                field.onImeAction.run();
            }
            // A finishing activity stays the screen, shown as finishing, until the next step's
            // returnToCaller pops it.
            case "back" -> screen.onBackPressed();
            // No action: settle() and report() still run, letting pending work finish.
            case "idle" -> { }
            // Moves the main looper's clock by the given milliseconds: advance:1500 runs
            // everything posted for up to 1.5 s later.
            case "advance" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
            case "fire" -> fireAlarms();
            // start:WHAT|EXTRAS splits at the first bar: start:broadcast:ACTION|count=i:3 sends
            // ACTION with int extra count=3.
            case "start" -> start(arg.split("\\|", 2)[0], extras(arg.contains("|") ? arg.substring(arg.indexOf('|') + 1) : ""));
            // notify:TITLE taps the notification, notify:TITLE=ACTION presses that action, split
            // at the first '='.
            case "notify" -> tapNotification(arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg, arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : null);
            case "pick" -> pick(arg);
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /** Leaves finished activities for the one below, handing it their result as the system does. */
    private void returnToCaller() {
        // Several finished activities unwind in one call, but the first controller is never
        // removed.
        while (screen != null && screen.isFinishing() && activities.size() > 1) {
            Activity done = activities.remove(activities.size() - 1).get();
            screen = activities.get(activities.size() - 1).get();
            System.out.println("-- back to " + screen.getClass().getSimpleName());
            // The finished activity's starting intent ties the result to its request; when its
            // result intent is null, nothing is delivered.
            if (shadowOf(done).getResultIntent() != null) shadowOf(screen).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
    }

    /**
     * LABEL#N: the Nth node showing LABEL as its text, description or value; [KIND] or [KIND]#N: the Nth node of that
     * kind (print order, from 1); as itself or its nearest ancestor that acts, or null.
     */
    private static UiNode nth(UiNode root, String spec, java.util.function.Predicate<UiNode> acts) {
        // A trailing #digits is the index and lastIndexOf keeps earlier '#' in the label: "A#1#2"
        // is label "A#1", N 2; without it N is 1.
        String label = spec.matches(".*#\\d+") ? spec.substring(0, spec.lastIndexOf('#')) : spec;
        int n = spec.matches(".*#\\d+") ? Integer.parseInt(spec.substring(spec.lastIndexOf('#') + 1)) : 1;
        boolean kind = label.startsWith("[") && label.endsWith("]");
        // A kind spec compares the bracketed name with node.kind; a label must equal text,
        // description or value exactly.
        List<UiNode> found = root.allFor(node -> kind ? node.kind.equals(label.substring(1, label.length() - 1))
                : label.equals(node.text) || label.equals(node.description) || label.equals(node.value), acts);
        // N below 1 or past the matches gives null, which the callers turn into an exception.
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private static boolean numbered(String spec) {
        // True for LABEL#N or a whole [KIND]; other specs go to the label lookups on the root.
        return spec.matches(".*#\\d+") || spec.matches("\\[.*]");
    }

    /** Answers the newest document picker with the file at path (for a new document, the file the app then writes). */
    private void pick(String path) {
        if (picker == null) throw new IllegalStateException("no document picker open");
        System.out.println("picked " + StartFiles.uri(path));
        // The picker's own intent is passed so the result answers that request; the StartFiles URI
        // comes with read and write grants.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(StartFiles.uri(path))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        // Cleared so a second pick: fails until the app opens another picker.
        picker = null;
    }

    /** The first node (a pager) that takes swipes, or null. */
    private static UiNode swipeable(UiNode node) {
        // Depth-first, parent before children: a node with a left-swipe handler, or the null it
        // was given, is returned as is.
        if (node == null || node.onSwipeLeft != null) return node;
        for (UiNode child : node.children) {
            UiNode found = swipeable(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Sends every scheduled alarm's broadcast at once, whatever its time. */
    private void fireAlarms() throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Iterates a copy so alarms that receivers cancel or schedule while firing do not disturb
        // the loop; new ones wait for the next fire step.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            alarms.fireAlarm(alarm);
        }
    }

    /** Drops every scheduled alarm, as a reboot does. */
    private void dropAlarms() {
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        int dropped = 0;
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadowOf(manager).getScheduledAlarms())) {
            // Alarms without a PendingIntent cannot be cancelled this way and are neither dropped
            // nor counted.
            if (alarm.operation == null) continue;
            manager.cancel(alarm.operation);
            dropped++;
        }
        System.out.println("alarms dropped (reboot): " + dropped);
    }

    /**
     * Taps the newest posted notification titled title (sends its content intent; an auto-cancel one is then removed),
     * or, given an action label, presses that action.
     */
    private void tapNotification(String title, String action) throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        StatusBarNotification found = null;
        // The last match in getActiveNotifications' order wins.
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            if (title.equals(String.valueOf(posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)))) found = posted;
        }
        if (found == null) throw new IllegalStateException("no notification titled " + title);
        Notification n = found.getNotification();
        // Given an action label the content intent is ignored; the last action with that title
        // wins.
        PendingIntent target = action == null ? n.contentIntent : null;
        for (int i = 0; action != null && n.actions != null && i < n.actions.length; i++) {
            if (action.equals(String.valueOf(n.actions[i].title))) target = n.actions[i].actionIntent;
        }
        if (target == null) throw new IllegalStateException("notification " + title + " has no " + (action == null ? "tap" : "action " + action));
        target.send();
        // Only a tap cancels an auto-cancel notification; pressing an action leaves it posted.
        if (action == null && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(found.getTag(), found.getId());
    }

    /** Runs the main looper and lets background work finish, then follows activities that were started. */
    private void settle() throws Exception {
        // Twenty rounds of idling with 20 ms sleeps, about 400 ms, give background threads time to
        // post their results back to the main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Handed to Settle.untilQuiet before started components are collected.
        Settle.untilQuiet(() -> null);
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("started activity: " + describe(next));
            // Document picker intents are kept, the newest replacing older ones, for a later pick:
            // step.
            if (List.of(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT, Intent.ACTION_CREATE_DOCUMENT).contains(String.valueOf(next.getAction()))) picker = next;
            // Only components in the app's own package are opened; others are printed and dropped.
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                open(new Intent(next));
            }
        }
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("started service: " + describe(next));
            // Own-package services go through start(), which settles again, so services they start
            // are followed as well.
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                start("service:" + next.getComponent().getClassName(), new Intent(next));
            }
        }
    }

    private void report() {
        if (screen != null) {
            System.out.println("-- screen " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finishing)" : ""));
            UiNode root = UiNode.rootOf(screen);
            if (root != null) {
                StringBuilder out = new StringBuilder();
                // The tree prints with indent level 1, under the screen line.
                root.print(out, 1);
                System.out.print(out);
            }
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            if (channelsSeen.add(channel.getId())) System.out.println("channel " + channel.getId() + " \"" + channel.getName() + "\" importance=" + channel.getImportance());
        }
        String alias = enabledAliases();
        if (!alias.equals(aliasSeen)) System.out.println("launcher alias enabled: " + alias);
        aliasSeen = alias;
        // Every post in order, so one posted again under the same id (progress, then success) prints again.
        for (; postsSeen < PostLog.posts.size(); postsSeen++) {
            int id = PostLog.posts.get(postsSeen).getKey();
            Notification n = PostLog.posts.get(postsSeen).getValue();
            List<String> actions = new ArrayList<>();
            if (n.actions != null) for (Notification.Action a : n.actions) actions.add(String.valueOf(a.title));
            System.out.println("notification " + id + " [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + (actions.isEmpty() ? "" : " actions=" + actions));
        }
        Set<Integer> active = new HashSet<>();
        for (StatusBarNotification posted : manager.getActiveNotifications()) active.add(posted.getId());
        // Uses the previous set before it is replaced by this report's active ids.
        for (int id : notificationsShown) if (!active.contains(id)) System.out.println("notification " + id + " removed");
        notificationsShown = active;
        if (ShadowToast.shownToastCount() > toastsSeen) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        toastsSeen = ShadowToast.shownToastCount();
        // Alarms print in full every report, not only new ones, each as a UTC instant and the
        // intent it will send.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            System.out.println("alarm at " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()) + " -> " + describe(shadowOf(alarm.operation).getSavedIntent()));
        }
    }

    /** The manifest's activity-aliases that the package manager has enabled (explicitly, or by the manifest's default). */
    private String enabledAliases() {
        List<String> enabled = new ArrayList<>();
        try {
            PackageManager pm = app.getPackageManager();
            // MATCH_DISABLED_COMPONENTS lists disabled aliases too; a non-null targetActivity
            // marks an entry as an alias.
            for (ActivityInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.MATCH_DISABLED_COMPONENTS).activities) {
                if (info.targetActivity == null) continue;
                int state = pm.getComponentEnabledSetting(new ComponentName(app, info.name));
                // && binds tighter than ||: enabled means explicitly enabled, or left at default
                // while the manifest enables it; a.b.Main prints as Main.
                if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && info.enabled) enabled.add(info.name.substring(info.name.lastIndexOf('.') + 1));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is looked up, so a missing name fails the test.
            throw new IllegalStateException(e);
        }
        return String.join(", ", enabled);
    }

    private void printDatabases() {
        for (String name : app.databaseList()) {
            File file = app.getDatabasePath(name);
            // Journal, WAL and SHM side files, and names that are not regular files, are skipped.
            if (name.endsWith("-journal") || name.endsWith("-wal") || name.endsWith("-shm") || !file.isFile()) continue;
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')", null)) {
                while (tables.moveToNext()) {
                    String table = tables.getString(0);
                    System.out.println("== table " + name + "." + table);
                    try (Cursor rows = db.query(table, null, null, null, null, null, null)) {
                        while (rows.moveToNext()) {
                            StringBuilder row = new StringBuilder(" ");
                            for (int c = 0; c < rows.getColumnCount(); c++) {
                                // One line per row, each column as name=value, with SQL NULL
                                // printed as null and other values read as strings.
                                row.append(' ').append(rows.getColumnName(c)).append('=').append(rows.isNull(c) ? "null" : rows.getString(c));
                            }
                            System.out.println(row);
                        }
                    }
                }
            }
        }
    }

    /** Extras as key=value pairs separated by commas; values i:N are ints, b:true|false booleans, f:PATH|PATH... shared files. */
    private static Intent extras(String spec) {
        Intent intent = new Intent();
        // Pairs split on commas, so no value may contain one; pairs with no '=' are skipped, and
        // only the key is trimmed.
        for (String pair : spec.split(",")) {
            if (!pair.contains("=")) continue;
            String key = pair.substring(0, pair.indexOf('=')).trim();
            String value = pair.substring(pair.indexOf('=') + 1);
            // "count=i:3,on=b:true,name=x" gives int 3, boolean true and string "x"; parseBoolean
            // makes anything but "true" in any case false.
            if (value.startsWith("i:")) intent.putExtra(key, Integer.parseInt(value.substring(2)));
            else if (value.startsWith("b:")) intent.putExtra(key, Boolean.parseBoolean(value.substring(2)));
            else if (value.startsWith("f:")) StartFiles.share(intent, key, value.substring(2));
            else intent.putExtra(key, value);
        }
        return intent;
    }

    /** SoundPool as on a device: a load finishes on the main looper (after the caller set its listener); a play is printed. */
    @Implements(SoundPool.class)
    public static final class DeviceSoundPool extends ShadowSoundPool {
        /**
         * Maps each sound id to its resource id so a play can print the resource's name.
         */
        private final Map<Integer, Integer> resources = new HashMap<>();

        @Implementation
        @Override
        protected int load(Context context, int resId, int priority) {
            int id = super.load(context, resId, priority);
            resources.put(id, resId);
            // Posting the loaded callback lets a listener set after load() returns still receive
            // it, as on a device.
            new Handler(Looper.getMainLooper()).post(() -> notifyResourceLoaded(resId, true));
            return id;
        }

        // The newer _play hands on to this one.
        @Override
        protected int _play(int soundId, float left, float right, int priority, int loop, float rate) {
            // A sound id with no recorded resource prints as "sound N".
            Integer res = resources.get(soundId);
            System.out.println("sound played: " + (res == null ? "sound " + soundId : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(res)));
            return super._play(soundId, left, right, priority, loop, rate);
        }
    }

    /** NotificationManager that also logs every post in order (the shadow keeps only the latest under an id). */
    @Implements(NotificationManager.class)
    public static final class PostLog extends ShadowNotificationManager {
        /**
         * Static so report() reads the posts, synchronized since notify may run off the main
         * thread.
         */
        static final List<Map.Entry<Integer, Notification>> posts = java.util.Collections.synchronizedList(new ArrayList<>());

        @Implementation
        @Override
        protected void notify(String tag, int id, Notification notification) {
            // Recorded before the shadow stores it, so reposts under one id each stay in the list.
            posts.add(Map.entry(id, notification));
            super.notify(tag, id, notification);
        }
    }

    private static String describe(Intent intent) {
        // Short class name when the intent has a component, otherwise its action, followed by the
        // extras bundle's string form when present.
        return (intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction())
                + (intent.getExtras() != null ? " " + intent.getExtras() : "");
    }
}
