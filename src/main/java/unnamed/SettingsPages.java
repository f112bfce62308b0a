/*
 * Builds three settings surfaces: the general page as a lazy list driven by a remembered
 * SettingsScreenContent, the storage card from sizes measured once, and the data rows. The data
 * rows cover backup export and import, clearing all data and resetting settings. Stateful or
 * costly objects sit in the composer's remembered slot and are built only when the slot is empty,
 * while launchers, effects and rows are rebuilt on every pass. Import goes from a file picker to a
 * preview task, then a summary dialog, then an import task; read errors go to a shared dialog
 * state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.format.Formatter;

import com.galmedor.cresto.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

/** The general settings page, the settings home's storage card and its data rows. */
public final class SettingsPages {
    private SettingsPages() {
    }

    /** The general page: its title, then SettingsScreenContent's sections in a list. */
    public static void general(Composer composer) {
        Activity activity = ActivityContent.activity();
        TextComposables.emit(ComposeRuntime.stringResource(R.string.general, composer), null);
        Object held = composer.rememberedValue();
        // The content holder is built once, so its states keep their values across recompositions.
        // The launcher, list state and listener below are reassigned on every pass.
        if (held == Composer.Empty) {
            held = content(activity, composer);
            composer.updateRememberedValue(held);
        }
        SettingsScreenContent content = (SettingsScreenContent) held;
        // The calendar permission request; its result goes to MultiLambda 22, which turns auto-add on or off.
        MultiLambda onResult = new MultiLambda(22);
        onResult.field0 = activity;
        onResult.field1 = activity.getString(R.string.calendar_sync_permission_required);
        content.handler = new AndroidxManagedActivityResultLauncher((ResultLauncher) CoreHelpers.rememberLauncher(new ActivityContract(1), onResult, composer));
        content.rootState = Tween.rememberListState(0, composer, 0);
        MultiLambda statusListener = new MultiLambda(24);
        statusListener.field0 = content.shizukuChecker;
        statusListener.field1 = content.accessState;
        // The listener receives the checker and the access state, and the checker is also the
        // effect's first argument.
        EffectOps.disposableEffect(content.shizukuChecker, statusListener, composer);
        LazyListKit.LazyColumn(null, content.rootState, null, null, null, 0f, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyListSections sections = new LazyListSections();
            sections.scope = ((LazyListKit.Scope) scope)::item;
            // The section helper gets a provider that reports zero items and uses the index as
            // key, so the sections add their content through the scope's item function.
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
        // The language entry has no list choices and shows the default locale's display name. Its
        // action ignores both arguments and opens the system page for this package.
        content.items = List.of();
        content.listHeaderState = ComposeRuntime.mutableStateOf(Locale.getDefault().getDisplayName());
        content.onListAction = (items, state) -> {
            activity.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
            return kotlin.Unit.INSTANCE;
        };
        // These fields take AppSettings' state objects by reference, so a toggle here writes to
        // those same shared states.
        content.displayState = AppSettings.completionSoundEnabled;
        content.displayExtraState = PermissionState.granted;
        content.preferences = new GlassLayerBackdrop();
        content.firstSwitchState = AppSettings.dueTodayMarkerEnabled;
        content.secondSwitchState = AppSettings.overdueMarkerEnabled;
        content.shizukuChecker = new ShizukuChecker();
        // The access state starts from the checker's status at creation and is handed to the
        // status listener built in general.
        content.accessState = ComposeRuntime.mutableStateOf(ShizukuChecker.currentStatus());
        content.accessExtraState = AppSettings.quickTileEnabled;
        content.showExtraSection = ComposeRuntime.mutableStateOf(true);
        content.extraSectionState = AppSettings.checkUpdatesOnStartup;
        return content;
    }

    /** The storage card: app, user data and cache sizes measured from the app's files, with their shares. */
    public static void storage(Context context, Composer composer) {
        Object held = composer.rememberedValue();
        // The sizes are measured only when the slot is empty and are then reused, so files written
        // later do not change the card.
        if (held == Composer.Empty) {
            held = measure(context);
            composer.updateRememberedValue(held);
        }
        ((StorageSectionContent) held).h(null, composer, 0);
    }

    private static StorageSectionContent measure(Context context) {
        File cacheDir = context.getCacheDir(), codeCacheDir = context.getCodeCacheDir(), externalCache = context.getExternalCacheDir();
        // The app size is the single installed file at sourceDir.
        long app = sizeOf(new File(context.getApplicationInfo().sourceDir), null, null);
        // Cache adds the internal, code and external cache directories; a null external cache adds
        // 0 through sizeOf's null check.
        long cache = sizeOf(cacheDir, null, null) + sizeOf(codeCacheDir, null, null) + sizeOf(externalCache, null, null);
        // User data walks the whole data directory but skips both cache directories, so those
        // bytes are not counted twice. For example, 50 MB of data holding a 10 MB cache gives 40
        // MB of user data.
        long user = sizeOf(context.getDataDir(), cacheDir, codeCacheDir);
        long total = app + user + cache;
        StorageSectionContent card = new StorageSectionContent(0);
        card.appSize = ComposeRuntime.mutableStateOf(Formatter.formatShortFileSize(context, app));
        card.userData = ComposeRuntime.mutableStateOf(Formatter.formatShortFileSize(context, user));
        card.cacheSize = ComposeRuntime.mutableStateOf(Formatter.formatShortFileSize(context, cache));
        card.totalSize = ComposeRuntime.mutableStateOf(Formatter.formatShortFileSize(context, total));
        // Each share divides by the total with a zero guard. For example, app 20, user 50 and
        // cache 30 MB give 0.2, 0.5 and 0.3, and a total of 0 gives 0 for each instead of NaN.
        card.appLegend = new ComposeMutableFloatState(total == 0 ? 0f : (float) app / total);
        card.userLegend = new ComposeMutableFloatState(total == 0 ? 0f : (float) user / total);
        card.cacheLegend = new ComposeMutableFloatState(total == 0 ? 0f : (float) cache / total);
        return card;
    }

    /**
     * The settings home's data rows: export and import (MultiLambda 15), clear all data (ScreenContentLambda 0)
     * and reset all settings (SwitchContinuation 0). Export saves the view model's backup to a created
     * document (BackgroundTaskLambda 1); import reads a picked one, shows its summary, imports it with the
     * chosen mode and shows the result (SuspendingUpdateJob).
     */
    public static void data(BaseActivity activity, Composer composer) {
        DetailStateFactory owner = new DetailStateFactory(0);
        owner.activity = activity;
        TodoScreenViewModel vm = (TodoScreenViewModel) owner.invoke();
        // These three holders are remembered across passes: the dialog to show, the export text
        // waiting to be written, and the text read from the picked import file.
        ComposeMutableState dialog = (ComposeMutableState) DetailViewModelFactory.remember(composer, () -> new ComposeMutableState(null));
        ComposeMutableState exportJson = (ComposeMutableState) DetailViewModelFactory.remember(composer, () -> new ComposeMutableState(null));
        ComposeMutableState importJson = (ComposeMutableState) DetailViewModelFactory.remember(composer, () -> new ComposeMutableState(null));
        // Each launcher in its own group: the registry key comes from the group path.
        composer.startReplaceGroup(-1530421707);
        ResultLauncher create = (ResultLauncher) CoreHelpers.rememberLauncher(new ActivityContract(6, "application/json"), (Action) uri -> {
            // A cancelled picker delivers a null uri, so nothing is written.
            if (uri != null) write(activity, (Uri) uri, (String) exportJson.getValue());
            // Saved (or dropped): coming back to the page does not ask for a file again.
            vm.exportFile.setValue(BackupPayload.NONE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1530421706);
        AndroidxManagedActivityResultLauncher open = new AndroidxManagedActivityResultLauncher((ResultLauncher) CoreHelpers.rememberLauncher(new ActivityContract(5), (Action) uri -> {
            if (uri != null) {
                try {
                    // A read failure shows a dialog with the exception's message and returns
                    // before the preview task starts.
                    importJson.setValue(read(activity, (Uri) uri));
                } catch (UncheckedIOException e) {
                    dialog.setValue(new AlertDialogs.Spec(activity.getString(R.string.import_database), e.getMessage(),
                            List.of(new DialogButton(activity.getString(R.string.ok), true, null, 0))));
                    return kotlin.Unit.INSTANCE;
                }
                // The preview task receives the raw JSON; its summary comes back through
                // importAction, which is checked further down.
                launch(vm, ViewModelTask.PREVIEW, importJson.getValue(), null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer));
        composer.endReplaceGroup();
        ComposeMutableState backup = StateHelpers.collectFlowAsState(vm.exportFile, composer);
        // The manager's callback starts the create-document picker with the file name it is given.
        // The effect restarts whenever the pending backup value changes.
        BackupManager files = new BackupManager(name -> {
            create.launch(name);
            return kotlin.Unit.INSTANCE;
        });
        EffectOps.launchedEffect(new BackgroundTaskLambda(files, backup, exportJson, null, 1), composer, backup.getValue());
        ComposeMutableState result = StateHelpers.collectFlowAsState(vm.exportAction, composer);
        String title = ComposeRuntime.stringResource(R.string.import_database, composer);
        // The import-result effect restarts on each new result and receives the dialog and
        // importJson states.
        EffectOps.launchedEffect(new SuspendingUpdateJob(result, ComposeRuntime.stringResource(R.string.ok, composer), title,
                ComposeRuntime.stringResource(R.string.import_result, composer), vm, () -> kotlin.Unit.INSTANCE, dialog, importJson, null),
                composer, result.getValue());

        // The backup rows are collected into a fresh RouteGraph and composed at once, in the order
        // they were added.
        RouteGraph backupRows = new RouteGraph();
        MultiLambda rows = new MultiLambda(15);
        rows.field0 = vm;
        rows.field1 = open;
        rows.invoke(backupRows);
        for (SettingsCardScope.Row row : backupRows.rows) row.compose().invoke(composer, 0);
        UiNode previous = UiNode.begin("button");
        try {
            UiNode.current.onClick = () -> launch(vm, ViewModelTask.CLEAR, null, null);
            new ScreenContentLambda(0).invoke(RowContentScope.INSTANCE, composer, 0);
        } finally {
            UiNode.end(previous);
        }
        RouteGraph resetRow = new RouteGraph();
        SwitchContinuation reset = new SwitchContinuation(0);
        // Only the first row the continuation adds is composed, so it must add at least one or
        // get(0) throws.
        reset.capturedState = new l();
        reset.l(resetRow);
        resetRow.rows.get(0).compose().invoke(composer, 0);

        // The summary dialog shows while importAction holds a SummaryResult. For example, total
        // 12, duplicates 3 and fresh 9 fill the format's three placeholders in that order.
        if (StateHelpers.collectFlowAsState(vm.importAction, composer).getValue() instanceof SummaryResult summary) {
            String message = String.format(ComposeRuntime.stringResource(R.string.import_summary, composer), summary.getTotal(), summary.getDuplicates(), summary.getFresh());
            alert(new AlertDialogs.Spec(title, message, List.of(
                    new DialogButton(ComposeRuntime.stringResource(R.string.skip_duplicates, composer), true,
                            (Runnable) () -> launch(vm, ViewModelTask.IMPORT, importJson.getValue(), ImportMode.SKIP_DUPLICATES), 0),
                    new DialogButton(ComposeRuntime.stringResource(R.string.import_all, composer), true,
                            (Runnable) () -> launch(vm, ViewModelTask.IMPORT, importJson.getValue(), ImportMode.ALL), 0),
                    new DialogButton(ComposeRuntime.stringResource(R.string.cancel, composer), true, null, 0))), vm::dismissDialog);
        }
        // A dialog held in the shared state stays shown until a dismissing button sets the state
        // back to null.
        if (dialog.getValue() instanceof AlertDialogs.Spec shown) alert(shown, () -> dialog.setValue(null));
    }

    private static void launch(TodoScreenViewModel vm, int kind, Object first, Object second) {
        // first and second carry the task's payload: the JSON for PREVIEW, the JSON and import
        // mode for IMPORT, and nothing for CLEAR.
        fi1.H(ComposeHelpers.getViewModelScope(vm), null, new ViewModelTask(kind, vm, first, second, null), 3);
    }

    /** An app alert dialog: title, message and buttons; a button runs its action, then dismisses the dialog if it says so. */
    private static void alert(AlertDialogs.Spec spec, Runnable dismiss) {
        UiNode previous = UiNode.begin("dialog");
        try {
            TextComposables.emit(spec.title, null);
            TextComposables.emit(spec.message, null);
            for (DialogButton button : spec.buttons) {
                UiNode node = UiNode.emit("button");
                node.text = button.label;
                node.onClick = () -> {
                    // The button's action runs first and dismissal second; a button without an
                    // action, such as OK or Cancel, only dismisses.
                    if (button.onClick != null) SemanticsModifier.action(button.onClick).run();
                    if (button.dismisses) dismiss.run();
                };
            }
        } finally {
            UiNode.end(previous);
        }
    }

    private static void write(Context context, Uri uri, String text) {
        // The text is written as UTF-8 bytes, the stream is closed by try-with-resources, and an
        // IOException is rethrown unchecked.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String read(Context context, Uri uri) {
        // The whole document is read into memory and decoded as UTF-8. An IOException is rethrown
        // unchecked, which the import callback turns into a dialog.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Bytes under file, leaving out the two excluded directories. */
    static long sizeOf(File file, File excluded, File excluded2) {
        // A null file, or one equal to an excluded directory, counts 0, and the walk does not go
        // below it.
        if (file == null || file.equals(excluded) || file.equals(excluded2)) return 0;
        File[] children = file.listFiles();
        // listFiles gives null for a plain file or an unlistable path: a file counts its length
        // and anything else counts 0.
        if (children == null) return file.isFile() ? file.length() : 0;
        long sum = 0;
        // Descendants are summed recursively: for example, a folder with files of 3 and 5 bytes
        // plus an empty subfolder gives 8.
        for (File child : children) sum += sizeOf(child, excluded, excluded2);
        return sum;
    }
}
