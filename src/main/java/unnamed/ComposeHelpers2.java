/*
 * Gathers shared Compose helpers and the main activity's screen. mainScreen keeps the current
 * route in remembered state and composes the matching page. It then adds, in order, the bottom
 * bar, the sync-result toasts, the error dialog and the startup update check. The static lambda
 * fields are content slots that screens reuse, while createSharedFlow and launchInScope wrap flow
 * creation and a view-model save. The remembered-value calls depend on the composer visiting slots
 * in the same order on every composition, so the steps in mainScreen keep a fixed sequence.
 */
package unnamed;

import com.galmedor.cresto.R;

import java.io.Closeable;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * R8 merged facade. Here: Closeable.closeFinally and the shared-flow factory; its Compose members
 * (springSpec*, applyPendingLayout, CustomSwitchRow, J, Q), the emoji loader callback it is also
 * used as (onEvent/onError) are other parts. launchInScope sets a todo's repeat rule.
 */
public class ComposeHelpers2 {
    public static void closeSuppressed(Closeable resource, Throwable cause) {
        ReminderComposeUtils.closeFinally(resource, cause);
    }

    /**
     * MutableSharedFlow with Kotlin's default-argument mask: bit 0 leaves replay at 0, bit 2
     * leaves the overflow at SUSPEND; the count given is the extra buffer capacity.
     */
    public static unnamed.MutableSharedFlow createSharedFlow(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        // Replay is always 0 here, whatever the mask says.
        int replay = 0;
        // Bit 2 and a null overflow both fall back to SUSPEND. For example, mask 5 with
        // DROP_OLDEST still gives SUSPEND, while mask 1 with DROP_OLDEST keeps DROP_OLDEST.
        BufferOverflow onOverflow = (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return unnamed.MutableSharedFlow.create(replay, extraBufferCapacity, onOverflow);
    }

    /** Saves the todo with the repeat rule (null: no longer repeating) in the view model's scope. */
    public static void launchInScope(TodoItem todo, TodoScreenViewModel viewModel, RepeatRuleConfig config) {
        ViewModelScopes.launch(viewModel, new ViewModelTask(ViewModelTask.REPEAT, viewModel, todo, config, null));
    }

    /** Spacer items of the recurrence editor's list, before and after its sections (spacers draw nothing). */
    public static final SuspendFunction2 springSpecB = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final SuspendFunction2 springSpecH = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * A settings switch item: the title content (a row's content) beside a switch showing checked;
     * a click hands the flipped state to onCheckedChange. icon and summary are left out by callers.
     */
    public static void CustomSwitchRow(SettingsScope scope, boolean selected, boolean checked, Object onCheckedChange, Object icon, Object summary,
            Object title, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (composer, changed) -> {
            // begin returns the node that was open before. The finally hands it to end even if the
            // title throws, so later nodes are not left nested under the switch.
            UiNode previous = UiNode.begin("switch");
            UiNode node = UiNode.current;
            try {
                node.checked = checked;
                // The click sends the opposite of the checked value captured at composition, so a
                // checked switch reports false. A null callback leaves the node without a click
                // handler.
                if (onCheckedChange != null) node.onClick = () -> StandInCalls.call(onCheckedChange, !checked);
                // Only a three-argument content is invoked, with the row scope and changed 0; a
                // title of any other type shows nothing.
                if (title instanceof kotlin.jvm.functions.Function3 content) content.invoke(RowContentScope.INSTANCE, composer, 0);
            } finally {
                UiNode.end(previous);
            }
            return kotlin.Unit.INSTANCE;
        };
        scope.addItem(null, null, row);
    }

    /** ScreenContent 14's content: a surface holding springSpecJ. */
    public static final BiAction springSpecI = (composer, changed) -> {
        // springSpecJ is declared below springSpecI, but the lambda reads it only when it runs,
        // after the class is initialised, so the value is not null at call time.
        TableInfoReader.surface(null, ComposeHelpers2.springSpecJ, (Composer) composer, 48);
        return kotlin.Unit.INSTANCE;
    };
    /** A section break (divider, no extra height). */
    public static final BiAction springSpecJ = (composer, changed) -> {
        ScreenParts.section(0, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * MainActivity's content: the page of the current route ("home" the todo list, "star"
     * insights, "settings" the settings home) above the bottom tab bar, whose tabs switch routes.
     */
    public static final SuspendFunction2 springSpecK = (composer, changed) -> {
        // The main screen is built inside the theme root's lambda, so mainScreen reads theme
        // locals such as the glass config from that root.
        AppThemeRoot.provide((Composer) composer, () -> mainScreen((Composer) composer));
        return kotlin.Unit.INSTANCE;
    };

    /** The receiver lazy-list items get (LazyItemScope; animateItem is plain). */
    private static final LazyListKit.ItemScope ITEM_SCOPE = LazyListKit.ItemScope.INSTANCE;

    private static void mainScreen(Composer composer) {
        // Every path through the body reaches the matching endRestartGroup at the end, which keeps
        // the group balanced.
        composer.startRestartGroup(1208744412);
        Object held = composer.rememberedValue();
        // Composer.Empty marks a new slot, so the route starts at "home" only on the first
        // composition. Later compositions reuse the same state and keep the chosen tab.
        if (held == Composer.Empty) {
            held = ComposeRuntime.mutableStateOf("home");
            composer.updateRememberedValue(held);
        }
        ComposeMutableState route = (ComposeMutableState) held;
        String current = (String) route.getValue();
        android.app.Activity activity = ActivityContent.activity();
        DetailStateFactory factory = new DetailStateFactory(0);
        // The activity must be a BaseActivity, or the cast throws ClassCastException before any
        // page is composed.
        factory.activity = (BaseActivity) activity;
        TodoScreenViewModel viewModel = (TodoScreenViewModel) factory.invoke();
        // Keying the replace group by the route's hash keeps each page's slots apart. Switching
        // from "home" to "star" therefore drops the home page's remembered values instead of
        // handing them to insights.
        composer.startReplaceGroup(current.hashCode());
        switch (current) {
            case "star" -> insightsPage(viewModel, composer);
            case "settings" -> settingsPage(activity, composer);
            default -> {
                ComposableLambdaImpl home = new ComposableLambdaImpl(1);
                home.viewModel = viewModel;
                home.invoke(composer, 0);
            }
        }
        composer.endReplaceGroup();
        // The bottom tabs: ComposeUtils.kt's bar over a default layer backdrop, glass as the theme provides it.
        kotlin.jvm.functions.Function0<Object> onPlaced = () -> kotlin.Unit.INSTANCE;
        // Setting the route state causes recomposition with the new page; the bar also reads the
        // route through route::getValue.
        Action onNavigate = next -> {
            route.setValue(next);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKtKt.bottomNavigationBar(onPlaced, route::getValue, onNavigate, NodeHelpers.rememberLayerBackdrop(null, composer, 0, 1),
                ((GlassConfig) composer.consume(GlassLocals.localGlassConfig)).enabled, composer, 0);
        // A calendar sync result among the view model's events shows as a toast with calendarSyncMessage.
        kotlinx.coroutines.CoroutineScope scope = EffectHelpers.createCompositionScope(composer);
        // The slot holds the launched collection job from the first composition, so events are
        // collected once and not again on every recomposition.
        if (composer.rememberedValue() == Composer.Empty) {
            composer.updateRememberedValue(kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.uiState, (event, c) -> {
                // Events other than SyncResult are ignored, and each SyncResult shows one short
                // toast.
                if (event instanceof SyncResult result) android.widget.Toast.makeText(activity, ComposeUtils.calendarSyncMessage(result, activity), android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }), scope));
        }
        // Collecting the shared message as state recomposes the screen whenever it changes; a null
        // message shows no dialog.
        String error = (String) RuntimeHelpers.collectStateFlow(ErrorDialog.shared.message, composer).getValue();
        if (error != null) errorDialog(error, composer);
        startupUpdateCheck(activity, composer);
        composer.endRestartGroup();
    }

    /**
     * The update check on startup: with "Check for updates on startup" on, the main screen's first
     * composition runs the about page's check (AboutViewModel), and a newer release shows the
     * update dialog until it is dismissed.
     */
    private static void startupUpdateCheck(android.app.Activity activity, Composer composer) {
        composer.startReplaceGroup(-1419032385);
        ModelStoreOwner owner = OwnerLocals.current(composer);
        // The view model is resolved from the current store owner, so recompositions get the same
        // AboutViewModel.
        AboutViewModel about = (AboutViewModel) LayoutUtils.viewModel(ClassRefs.of(AboutViewModel.class), owner, owner.extras(), composer);
        // The TRUE marker fills the slot on the first composition of this group, so later
        // recompositions skip the check.
        if (composer.rememberedValue() == Composer.Empty) {
            composer.updateRememberedValue(Boolean.TRUE);
            try {
                // The installed version name is passed to the check. If the package lookup fails,
                // the stack trace is printed and no check runs.
                if ((Boolean) AppSettings.checkUpdatesOnStartup.getValue()) about.checkForUpdate(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // The dialog shows only while updateInfo holds an UpdateRelease. The dismiss lambda
        // receives both that release and the updateInfo state.
        if (about.updateInfo.getValue() instanceof UpdateRelease release) {
            DismissLambda onDismiss = new DismissLambda();
            onDismiss.release = release;
            onDismiss.state = about.updateInfo;
            ThemeUtils.updateDialog(release, onDismiss, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The extraction error dialog: ErrorDialog's message and an OK button that dismisses it. */
    private static void errorDialog(String message, Composer composer) {
        UiNode previous = UiNode.begin("dialog");
        try {
            TextComposables.emit(message, null);
            // The button's begin result is not kept; the finally restores only the dialog's
            // previous node, even if stringResource throws.
            UiNode.begin("button");
            // OK calls dismiss on the same shared ErrorDialog whose message mainScreen collects.
            UiNode.current.onClick = ErrorDialog.shared::dismiss;
            TextComposables.emit(ComposeRuntime.stringResource(R.string.ok, composer), null);
        } finally {
            UiNode.end(previous);
        }
    }

    /** The insights page: its title, the two cards, the chart and the streak, from the view model's statistics. */
    private static void insightsPage(TodoScreenViewModel viewModel, Composer composer) {
        new ComposableSwitch(2).h(ITEM_SCOPE, composer, 0);
        kotlinx.coroutines.CoroutineScope scope = EffectOps.rememberScope(composer);
        Object held = composer.rememberedValue();
        // On first composition, the state is seeded from the current statistics and a collector is
        // launched to update it. The collector starts only in this branch, so it is launched once.
        if (held == Composer.Empty) {
            ComposeMutableState state = ComposeRuntime.mutableStateOf(insightsOf((StatsState) viewModel.statistics.getValue()));
            kotlin.jvm.functions.Function2<Object, Object, Object> update = (stats, continuation) -> {
                state.setValue(insightsOf((StatsState) stats));
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.statistics, update), scope);
            held = state;
            composer.updateRememberedValue(held);
        }
        MutableStateRef state = (MutableStateRef) held;
        // Kinds 14, 15 and 16 are composed in that order, all reading the same remembered state.
        for (int kind = 14; kind <= 16; kind++) new ComposeLambda(state, kind).invoke(ITEM_SCOPE, composer, 0);
    }

    /**
     * Copies each day's date and count into chart entries in the same order; the week counts pass
     * through unchanged.
     */
    private static InsightsState insightsOf(StatsState stats) {
        java.util.ArrayList<DailyCompletionCount> days = new java.util.ArrayList<>();
        for (DayCount day : stats.days) days.add(new DailyCompletionCount(day.date, day.count));
        return new InsightsState(days, stats.weekCompleted, stats.weekTotal);
    }

    /** The settings home: its title, one row per settings page (each opening SettingsActivity there), the storage card, then the data rows. */
    static void settingsPage(android.app.Activity activity, Composer composer) {
        new ComposableSwitch(5).h(ITEM_SCOPE, composer, 0);
        for (SettingsDestination destination : SettingsDestination.ENTRIES) {
            // SETTINGS and LIBRARIES get no row; every other destination gets one, in ENTRIES
            // order.
            if (destination == SettingsDestination.SETTINGS || destination == SettingsDestination.LIBRARIES) continue;
            UiNode previous = UiNode.begin("item");
            // The click opens SettingsActivity with the destination's route in the
            // settings_destination extra.
            UiNode.current.onClick = () -> activity.startActivity(new android.content.Intent(activity,
                    com.galmedor.cresto.feature.settings.SettingsActivity.class).putExtra("settings_destination", destination.route));
            try {
                // The GENERAL row's content comes from ScreenContent 0, and the other rows show
                // their title string.
                if (destination == SettingsDestination.GENERAL) new ScreenContent(0).j(composer, 0);
                else TextComposables.emit(ComposeRuntime.stringResource(destination.titleRes, composer), null);
            } finally {
                UiNode.end(previous);
            }
        }
        // The storage card and data rows come after all destination rows.
        SettingsPages.storage(activity, composer);
        SettingsPages.data((BaseActivity) activity, composer);
    }

    /** invalidateDraw(node) (R8 merged here): see NodeHelper.invalidate. */
    public static void Q(Object node) {
        NodeHelper.invalidate(node);
    }
    /** invalidateDraw(node): drawing is plain here, so there is nothing to redraw. */
    public static void applyPendingLayout(Object node) {
    }
    /** EmojiCompat MetadataRepoLoaderCallback.onLoaded; the base callback ignores it. */
    public void onEvent(EmojiMetadata metadata) {
    }
    /** EmojiCompat MetadataRepoLoaderCallback.onFailed; the base callback ignores it. */
    public void onError(Throwable error) {
    }
    /** mutableStateOf(value). */
    public static ComposeMutableState J(Object value) {
        return new ComposeMutableState(value);
    }
}
