package com.galmedor.cresto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.CalendarContract;
import android.service.quicksettings.TileService;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import unnamed.SystemCalendarProvider;
import moe.shizuku.api.BinderContainer;
import rikka.shizuku.ShizukuProvider;
import unnamed.AiTestServer;
import unnamed.BinderProxy;
import unnamed.FlagStore;
import unnamed.UiNode;

/**
 * The start: runs the app under Robolectric as the system would and prints what it shows. Run by
 * the README's command with -Dstart=..., -Dextras=... and -Dsteps=... (see README).
 */
@RunWith(RobolectricTestRunner.class)
public final class AppStart {
    private Application app;
    private Activity screen;
    private final List<ActivityController<?>> activities = new ArrayList<>();
    private int notificationsSeen;
    private int toastsSeen;
    /** The newest document picker (open, get content, create) an activity started for a result, until pick: answers it. */
    private Intent picker;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getClass().getName());
        SystemCalendarProvider calendar = Robolectric.setupContentProvider(SystemCalendarProvider.class, CalendarContract.AUTHORITY);
        Robolectric.setupContentProvider(StartFiles.class, StartFiles.AUTHORITY);
        // The AI service is the local stand-in; the base-URL setting points at it, the key is -Daikey's (blank: the code's error).
        AiTestServer ai = new AiTestServer();
        FlagStore.store.encode("ai_api_url", ai.baseUrl());
        FlagStore.apiUrlState.setValue(ai.baseUrl());
        FlagStore.store.encode("ai_api_key", System.getProperty("aikey", ""));
        FlagStore.apiKeyState.setValue(System.getProperty("aikey", ""));
        for (String permission : System.getProperty("grant", "").split(",")) {
            if (!permission.isBlank()) shadowOf(app).grantPermissions("android.permission." + permission.trim());
        }
        shizuku(System.getProperty("shizuku", ""));
        start(System.getProperty("start", "launcher"), extras(System.getProperty("extras", "")));
        report();
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            System.out.println("== step " + step);
            step(step.trim());
            report();
        }
        printDatabases();
        calendar.shutdown();
        ai.close();
    }

    /**
     * -Dshizuku=granted|denied: installs the Shizuku stand-in's service (its screen capture returns a
     * 360x640 bitmap made here, or -Dscreen's image file) and hands its binder to the app as Shizuku's BINDER_RECEIVED broadcast does.
     */
    private void shizuku(String mode) {
        if (mode.isBlank()) return;
        String file = System.getProperty("screen", "");
        BinderProxy service = new BinderProxy(() -> {
            if (!file.isBlank()) return StartFiles.bitmap(file);
            Bitmap shot = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
            shot.eraseColor(Color.WHITE);
            return shot;
        }, mode.equals("granted"));
        ShizukuProvider.install(service);
        app.sendBroadcast(new Intent("moe.shizuku.api.action.BINDER_RECEIVED").setPackage(app.getPackageName())
                .putExtra(ShizukuProvider.EXTRA_BINDER, new BinderContainer(service)));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("shizuku: " + mode);
    }

    /** Starts one thing: launcher, activity:CLASS, broadcast:ACTION, service:CLASS or tile:CLASS. */
    private void start(String what, Intent intent) throws Exception {
        String kind = what.contains(":") ? what.substring(0, what.indexOf(':')) : what;
        String arg = what.contains(":") ? what.substring(what.indexOf(':') + 1) : "";
        switch (kind) {
            case "launcher" -> {
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
                List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
                if (found.isEmpty()) {
                    System.out.println("no launcher activity in the build");
                    return;
                }
                String target = found.get(0).activityInfo.targetActivity != null ? found.get(0).activityInfo.targetActivity : found.get(0).activityInfo.name;
                open(intent.setAction(Intent.ACTION_MAIN).setComponent(new ComponentName(app, target)));
            }
            case "activity" -> open(intent.setComponent(new ComponentName(app, arg)));
            case "broadcast" -> {
                intent.setAction(arg).setPackage(app.getPackageName());
                app.sendBroadcast(intent);
                settle();
            }
            case "service" -> {
                Class<? extends Service> cls = Class.forName(arg).asSubclass(Service.class);
                Robolectric.buildService(cls, intent.setComponent(new ComponentName(app, arg))).create().startCommand(0, 1);
                settle();
            }
            case "tile" -> {
                TileService tile = Robolectric.buildService(Class.forName(arg).asSubclass(TileService.class)).create().get();
                tile.onStartListening();
                System.out.println("tile: " + tile.getQsTile().getLabel() + " / " + tile.getQsTile().getSubtitle() + " state=" + tile.getQsTile().getState());
                tile.onClick();
                settle();
            }
            default -> throw new IllegalArgumentException("unknown start: " + what);
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        activities.add(controller);
        screen = controller.get();
        settle();
    }

    private void step(String step) throws Exception {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        returnToCaller();
        UiNode root = screen == null ? null : UiNode.rootOf(screen);
        switch (verb) {
            case "click", "longclick" -> {
                UiNode node = root == null ? null : numbered(arg) ? nth(root, arg, n -> (verb.equals("click") ? n.onClick : n.onLongClick) != null) : root.actionFor(arg, verb.equals("click"));
                if (node == null) throw new IllegalStateException("nothing to " + verb + " labelled " + arg);
                (verb.equals("click") ? node.onClick : node.onLongClick).run();
            }
            case "type" -> {
                String label = arg.substring(0, arg.indexOf('='));
                UiNode field = root == null ? null : numbered(label) ? nth(root, label, n -> n.onValueChange != null) : root.fieldFor(label);
                if (field == null) throw new IllegalStateException("no field labelled " + label);
                if (field.onClick != null) field.onClick.run(); // a tap focuses the field first
                field.onValueChange.accept(arg.substring(arg.indexOf('=') + 1));
            }
            case "swipe" -> {
                UiNode pager = swipeable(root);
                if (pager == null) throw new IllegalStateException("nothing to swipe");
                (arg.equals("right") ? pager.onSwipeRight : pager.onSwipeLeft).run();
            }
            case "done" -> {
                UiNode field = root == null ? null : numbered(arg) ? nth(root, arg, n -> n.onImeAction != null) : root.fieldFor(arg);
                if (field == null || field.onImeAction == null) throw new IllegalStateException("no keyboard action on " + arg);
                field.onImeAction.run();
            }
            case "back" -> screen.onBackPressed();
            case "idle" -> { }
            case "advance" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
            case "fire" -> fireAlarms();
            case "pick" -> pick(arg);
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /** Leaves finished activities for the one below, handing it their result as the system does. */
    private void returnToCaller() {
        while (screen != null && screen.isFinishing() && activities.size() > 1) {
            Activity done = activities.remove(activities.size() - 1).get();
            screen = activities.get(activities.size() - 1).get();
            System.out.println("-- back to " + screen.getClass().getSimpleName());
            if (shadowOf(done).getResultIntent() != null) shadowOf(screen).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
    }

    /**
     * LABEL#N: the Nth node showing LABEL as its text, description or value; [KIND] or [KIND]#N: the Nth node of that
     * kind (print order, from 1); as itself or its nearest ancestor that acts, or null.
     */
    private static UiNode nth(UiNode root, String spec, java.util.function.Predicate<UiNode> acts) {
        String label = spec.matches(".*#\\d+") ? spec.substring(0, spec.lastIndexOf('#')) : spec;
        int n = spec.matches(".*#\\d+") ? Integer.parseInt(spec.substring(spec.lastIndexOf('#') + 1)) : 1;
        boolean kind = label.startsWith("[") && label.endsWith("]");
        List<UiNode> found = root.allFor(node -> kind ? node.kind.equals(label.substring(1, label.length() - 1))
                : label.equals(node.text) || label.equals(node.description) || label.equals(node.value), acts);
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private static boolean numbered(String spec) {
        return spec.matches(".*#\\d+") || spec.matches("\\[.*]");
    }

    /** Answers the newest document picker with the file at path (for a new document, the file the app then writes). */
    private void pick(String path) {
        if (picker == null) throw new IllegalStateException("no document picker open");
        System.out.println("picked " + StartFiles.uri(path));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(StartFiles.uri(path))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        picker = null;
    }

    /** The first node (a pager) that takes swipes, or null. */
    private static UiNode swipeable(UiNode node) {
        if (node == null || node.onSwipeLeft != null) return node;
        for (UiNode child : node.children) {
            UiNode found = swipeable(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Sends every scheduled alarm's broadcast whose time has come, as the system would. */
    private void fireAlarms() throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            alarms.fireAlarm(alarm);
        }
    }

    /** Runs the main looper and lets background work finish, then follows activities that were started. */
    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("started activity: " + describe(next));
            if (List.of(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT, Intent.ACTION_CREATE_DOCUMENT).contains(String.valueOf(next.getAction()))) picker = next;
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                open(new Intent(next));
            }
        }
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("started service: " + describe(next));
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
                root.print(out, 1);
                System.out.print(out);
            }
        }
        List<Notification> all = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        for (int i = notificationsSeen; i < all.size(); i++) {
            Notification n = all.get(i);
            System.out.println("notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + (n.actions == null ? "" : " actions=" + n.actions.length));
        }
        notificationsSeen = all.size();
        if (ShadowToast.shownToastCount() > toastsSeen) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        toastsSeen = ShadowToast.shownToastCount();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            System.out.println("alarm at " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()) + " -> " + describe(shadowOf(alarm.operation).getSavedIntent()));
        }
    }

    private void printDatabases() {
        for (String name : app.databaseList()) {
            File file = app.getDatabasePath(name);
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
        for (String pair : spec.split(",")) {
            if (!pair.contains("=")) continue;
            String key = pair.substring(0, pair.indexOf('=')).trim();
            String value = pair.substring(pair.indexOf('=') + 1);
            if (value.startsWith("i:")) intent.putExtra(key, Integer.parseInt(value.substring(2)));
            else if (value.startsWith("b:")) intent.putExtra(key, Boolean.parseBoolean(value.substring(2)));
            else if (value.startsWith("f:")) StartFiles.share(intent, key, value.substring(2));
            else intent.putExtra(key, value);
        }
        return intent;
    }

    private static String describe(Intent intent) {
        return (intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction())
                + (intent.getExtras() != null ? " " + intent.getExtras() : "");
    }
}
