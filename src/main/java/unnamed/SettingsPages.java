package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.format.Formatter;

import com.galmedor.cresto.R;

import java.io.File;
import java.util.List;
import java.util.Locale;

/** The general settings page and the settings home's storage card. */
public final class SettingsPages {
    private SettingsPages() {
    }

    /** The general page: its title, then SettingsScreenContent's sections in a list. */
    public static void general(Composer composer) {
        Activity activity = ActivityContent.activity();
        TextComposables.emit(ComposeRuntime.stringResource(R.string.general, composer), null);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = content(activity, composer);
            composer.updateRememberedValue(held);
        }
        SettingsScreenContent content = (SettingsScreenContent) held;
        // The calendar permission request; its result goes to MultiLambda 22, which turns auto-add on or off.
        MultiLambda onResult = new MultiLambda(22);
        onResult.field0 = activity;
        onResult.field1 = activity.getString(R.string.calendar_sync_permission_required);
        content.handler = new rh1((ResultLauncher) CoreHelpers.rememberLauncher(new ActivityContract(1), onResult, composer));
        content.rootState = Tween.rememberListState(0, composer, 0);
        MultiLambda statusListener = new MultiLambda(24);
        statusListener.field0 = content.shizukuChecker;
        statusListener.field1 = content.accessState;
        EffectOps.disposableEffect(content.shizukuChecker, statusListener, composer);
        LazyListKit.LazyColumn(null, content.rootState, null, null, null, 0f, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyListSections sections = new LazyListSections();
            sections.scope = ((LazyListKit.Scope) scope)::item;
            sections.itemProvider = new ItemProvider() {
                public Object getContentType(int index) { return null; }
                public int getItemCount() { return 0; }
                public Object getKey(int index) { return index; }
            };
            return content.invoke(sections);
        }, composer, 0, 0);
    }

    private static SettingsScreenContent content(Activity activity, Composer composer) {
        SettingsScreenContent content = new SettingsScreenContent();
        content.context = activity;
        // The language entry opens the system's per-app language page (Android 13+).
        content.selection = ComposeRuntime.stringResource(R.string.language, composer);
        content.items = List.of();
        content.listHeaderState = ComposeRuntime.mutableStateOf(Locale.getDefault().getDisplayName());
        content.onListAction = (items, state) -> {
            activity.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
            return kotlin.Unit.INSTANCE;
        };
        content.displayState = AppSettings.completionSoundEnabled;
        content.displayExtraState = PermissionState.granted;
        content.preferences = new fe2();
        content.firstSwitchState = AppSettings.dueTodayMarkerEnabled;
        content.secondSwitchState = AppSettings.overdueMarkerEnabled;
        content.shizukuChecker = new ShizukuChecker();
        content.accessState = ComposeRuntime.mutableStateOf(ShizukuChecker.currentStatus());
        content.accessExtraState = AppSettings.quickTileEnabled;
        content.showExtraSection = ComposeRuntime.mutableStateOf(true);
        content.extraSectionState = AppSettings.checkUpdatesOnStartup;
        return content;
    }

    /** The storage card: app, user data and cache sizes measured from the app's files, with their shares. */
    public static void storage(Context context, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = measure(context);
            composer.updateRememberedValue(held);
        }
        ((StorageSectionContent) held).h(null, composer, 0);
    }

    private static StorageSectionContent measure(Context context) {
        File cacheDir = context.getCacheDir(), codeCacheDir = context.getCodeCacheDir(), externalCache = context.getExternalCacheDir();
        long app = sizeOf(new File(context.getApplicationInfo().sourceDir), null, null);
        long cache = sizeOf(cacheDir, null, null) + sizeOf(codeCacheDir, null, null) + sizeOf(externalCache, null, null);
        long user = sizeOf(context.getDataDir(), cacheDir, codeCacheDir);
        long total = app + user + cache;
        StorageSectionContent card = new StorageSectionContent(0);
        card.appSize = ComposeRuntime.mutableStateOf(Formatter.formatShortFileSize(context, app));
        card.userData = ComposeRuntime.mutableStateOf(Formatter.formatShortFileSize(context, user));
        card.cacheSize = ComposeRuntime.mutableStateOf(Formatter.formatShortFileSize(context, cache));
        card.totalSize = ComposeRuntime.mutableStateOf(Formatter.formatShortFileSize(context, total));
        card.appLegend = new zu1(total == 0 ? 0f : (float) app / total);
        card.userLegend = new zu1(total == 0 ? 0f : (float) user / total);
        card.cacheLegend = new zu1(total == 0 ? 0f : (float) cache / total);
        return card;
    }

    /** Bytes under file, leaving out the two excluded directories. */
    static long sizeOf(File file, File excluded, File excluded2) {
        if (file == null || file.equals(excluded) || file.equals(excluded2)) return 0;
        File[] children = file.listFiles();
        if (children == null) return file.isFile() ? file.length() : 0;
        long sum = 0;
        for (File child : children) sum += sizeOf(child, excluded, excluded2);
        return sum;
    }
}
