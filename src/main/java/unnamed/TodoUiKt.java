package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 merged facade of the todo screens' file class: Kotlin-intrinsics members (equality, int
 * comparison), the insights cards and chart, the settings row. todoScreen and the insights
 * restarts through InsightsContentLambda are in pending/'s copy (they name files not yet built).
 */
public final class TodoUiKt {
    private TodoUiKt() {
    }

    /**
     * Intrinsics.areEqual is null-safe. Two nulls are equal, and null against a non-null value is
     * false without calling equals.
     */
    public static boolean areEqualNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Performs the same check as areEqualNullable through the same Intrinsics call.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Integer.compare gives a sign without subtracting, so compareInts(Integer.MIN_VALUE, 1) is
     * negative where first - second would overflow.
     */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** A 0..1 ratio as a whole percentage, e.g. 0.75 gives "75%". */
    public static String formatPercent(float ratio) {
        // Math.round on a float rounds halves up and yields an int, so 0.125f gives "13%". Values
        // are not clamped: 1.5f gives "150%".
        return Math.round(ratio * 100.0f) + "%";
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Action0 onBack, Object composer, int changed, int defaults) {
        // Passes every argument through unchanged, including the changed and defaults masks.
        CommonUtils.installBackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * kotlinx's updateUndispatchedCompletion: the undispatched frame whose thread context a resumed
     * task restores. The app's coroutines run on kotlinx's own machinery, which tracks none here.
     */
    public static UndispatchedMarker findNearestSuspendable(Object continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** PointerIcon.Default (R8 merged it here): the icon a hover-icon node shows when it has none. */
    public static final ConstantHolder highPriorityLimit = new ConstantHolder() { };
    // The insights screen (the src copy of this file gets these once InsightsContentLambda compiles).

    /** A card with a caption and a value. */
    public static void statCard(String label, String value, UiModifier modifier, long color, Composer composer, int changed, int defaults) {
        // The finally always hands the value begin returned back to end, so the node current
        // before the card is reinstated even if a child throws.
        UiNode previous = UiNode.begin("card");
        try {
            UiModifier.applyTo(modifier, UiNode.current);
            // The label is emitted first, so the caption node always precedes the value node
            // inside the card.
            UiNode.emit("text").text = label;
            UiNode.emit("text").text = value;
        } finally {
            UiNode.end(previous);
        }
    }

    /** The week's bar chart (drawing is plain): one described bar per day. */
    public static void weekChart(java.util.List dailyCounts, UiModifier modifier, Composer composer, int changed) {
        UiNode previous = UiNode.begin("chart");
        try {
            // Every element must be a DailyCompletionCount or the cast throws ClassCastException.
            // An empty list gives a chart node with no bars.
            for (Object o : dailyCounts) {
                DailyCompletionCount day = (DailyCompletionCount) o;
                // The day name follows the device's default locale, e.g. a Monday with count 3
                // reads "Mon 3" in English.
                UiNode.emit("bar").description = day.date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()) + " " + day.count;
            }
        } finally {
            UiNode.end(previous);
        }
    }

    private static void restartable(int key, int variant, InsightsState state, Composer composer, Runnable body) {
        // The body runs between startRestartGroup and endRestartGroup, so its nodes belong to the
        // group with this key.
        composer.startRestartGroup(key);
        body.run();
        ComposeRecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope leaves nothing to restart. Otherwise the variant selects which
        // InsightsContentLambda entry recomposes with the captured state.
        if (scope != null) {
            InsightsContentLambda restart = new InsightsContentLambda(variant);
            restart.state = state;
            scope.block = restart;
        }
    }

    /** This week's completed count and completion rate, then the chart (InsightsContentLambda 0). */
    public static void insightsSummary(InsightsState state, Composer composer, int changed) {
        restartable(-1263917031, 1, state, composer, () -> {
            InsightsContentLambda content = new InsightsContentLambda(0);
            content.state = state;
            content.invoke(composer, 0);
        });
    }

    /** The daily counts of the week as a chart. */
    public static void insightsTrends(InsightsState state, Composer composer, int changed) {
        // Summary, trends, streaks and overview use keys ending 31 to 34 and variants 1 to 4, so
        // each restarts on its own.
        restartable(-1263917032, 2, state, composer, () -> weekChart(state.dailyCounts, EmptyModifier.INSTANCE, composer, 0));
    }

    /** The run of consecutive days up to the last one with something completed. */
    public static void insightsStreaks(InsightsState state, Composer composer, int changed) {
        restartable(-1263917033, 3, state, composer, () -> streakCard(state, composer));
    }

    /** The streak card: the days with something completed, counted back from the last day of the counts. */
    private static void streakCard(InsightsState state, Composer composer) {
        int streak = 0;
        // Counts back from the last entry and stops at the first zero. For counts [2,0,1,3] the
        // streak is 2, a trailing zero gives 0, and an empty list gives 0 because i starts at -1.
        for (int i = state.dailyCounts.size() - 1; i >= 0 && ((DailyCompletionCount) state.dailyCounts.get(i)).count > 0; i--) streak++;
        statCard(ComposeRuntime.stringResource(com.galmedor.cresto.R.string.insights_streak, composer), String.valueOf(streak), EmptyModifier.INSTANCE, 0L, composer, 0, 0);
    }

    /** The whole insights page: summary, trends and streaks. */
    public static void insightsOverview(InsightsState state, Composer composer, int changed) {
        restartable(-1263917034, 4, state, composer, () -> {
            // The title is emitted first, then the three sections in order, each opening its own
            // nested restart group.
            UiNode.emit("text").text = ComposeRuntime.stringResource(com.galmedor.cresto.R.string.insights, composer);
            insightsSummary(state, composer, 0);
            insightsTrends(state, composer, 0);
            insightsStreaks(state, composer, 0);
        });
    }
    // Insights tab pieces (ComposeLambda 14-16) and the settings home row (ScreenContent 0).

    private static void endRestart(Composer composer, kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        // Same rule as restartable: a null scope means no restart lambda is installed.
        ComposeRecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) scope.block = restart;
    }

    /** First card of the insights row: todos completed this week (the daily counts summed). */
    public static void insightsStart(InsightsState state, Composer composer, int changed) {
        composer.startRestartGroup(-1263917041);
        int completed = 0;
        // Sums every day's count, e.g. [2,0,1,3] gives 6. An empty list gives 0.
        for (Object day : state.dailyCounts) completed += ((DailyCompletionCount) day).count;
        statCard(ComposeRuntime.stringResource(com.galmedor.cresto.R.string.insights_completed_this_week, composer), String.valueOf(completed), EmptyModifier.INSTANCE, 0L, composer, 0, 0);
        // The restart calls insightsStart with the composer it is given and with bit 0 of changed
        // set, keeping the state captured here.
        endRestart(composer, (c, f) -> { insightsStart(state, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** Second card of the insights row: the week's completion rate (0% for an empty week). */
    public static void insightsEnd(InsightsState state, Composer composer, int changed) {
        composer.startRestartGroup(-1263917042);
        // The float cast comes before dividing, so 3 of 4 gives 0.75 and "75%" rather than integer
        // division's 0. A negative weekTotal also yields 0.
        float ratio = state.weekTotal > 0 ? (float) state.weekCompleted / state.weekTotal : 0f;
        statCard(ComposeRuntime.stringResource(com.galmedor.cresto.R.string.insights_week_completion, composer), formatPercent(ratio), EmptyModifier.INSTANCE, 0L, composer, 0, 0);
        endRestart(composer, (c, f) -> { insightsEnd(state, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** The week's completions per day as a chart. */
    public static void insightsContent(InsightsState state, Composer composer, int changed) {
        composer.startRestartGroup(-1263917043);
        weekChart(state.dailyCounts, EmptyModifier.INSTANCE, composer, 0);
        endRestart(composer, (c, f) -> { insightsContent(state, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** The streak: consecutive days, back from today, with something completed. */
    public static void insightsExtra(InsightsState state, Composer composer, int changed) {
        composer.startRestartGroup(-1263917044);
        // Shares streakCard with insightsStreaks, so both show the same count for the same state.
        streakCard(state, composer);
        endRestart(composer, (c, f) -> { insightsExtra(state, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /**
     * A settings page row: icon, title and subtitle, then the trailing content. Defaults bit 1
     * leaves onClick out (the enclosing item handles the click), bit 7 the trailing content.
     */
    public static void SettingsRow(Object modifier, Object onClick, Object iconBackground, long iconTint, Object icon, String title, String subtitle,
            Object trailing, Composer composer, int changed, int defaults) {
        UiNode previous = UiNode.begin("row");
        UiNode row = UiNode.current;
        try {
            UiModifier.applyTo(modifier, row);
            // With value 2 set in defaults, or a null onClick, the row gets no click handler.
            // Otherwise each click is forwarded to onClick.
            if ((defaults & 2) == 0 && onClick != null) row.onClick = () -> StandInCalls.call(onClick);
            IconImage.show(icon, null, null, iconTint, composer, 0, 0);
            TextComposables.emit(title, null);
            // A null subtitle omits the second text node, so the row then has only the title.
            if (subtitle != null) TextComposables.emit(subtitle, null);
            // trailing runs only when it is a Function2 and defaults value 0x80 is clear. Any
            // other object is ignored, and it is called with this composer and changed 0.
            if ((defaults & 0x80) == 0 && trailing instanceof kotlin.jvm.functions.Function2 content) content.invoke(composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }

    /** homeScreen's first slot (the top bar's); what the first commit passed there is not in the tree: nothing. */
    private static final BiAction NO_MENU = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** The home screen's model over the screen view model, remembered in the composition. */
    private static TodoViewModel homeModel(TodoScreenViewModel viewModel, ComposerScope composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof TodoViewModel model) || model.screen != viewModel) {
            held = new TodoViewModel(viewModel);
            composer.updateRememberedValue(held);
        }
        return (TodoViewModel) held;
    }

    /**
     * The home tab: the todo list screen of ComposeUtils.kt (homeScreen) for the view model;
     * ComposableLambdaImpl 0 restarts it.
     */
    public static void todoScreen(TodoScreenViewModel viewModel, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1486263125);
        // Adds 4 when the composer reports a different view model instance and 2 otherwise, e.g.
        // changed 0 with the same instance gives dirty 2.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // With dirty 2, (dirty & 3) != 2 is false and the composer may skip. With dirty 4 it is
        // true and homeScreen runs again.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The shift moves dirty's bits 4 to 6 into bits 7 to 9 and masks the rest. The 4 or 2
            // added above always drops out, e.g. dirty 4 gives 0.
            ComposeUtilsKtKt.homeScreen(NO_MENU, homeModel(viewModel, composer), composer, (dirty << 3) & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ComposableLambdaImpl restart = new ComposableLambdaImpl(0);
            restart.viewModel = viewModel;
            scope.block = restart;
        }
    }

    /** The titles of the settings home's export and import rows (MultiLambda 15): ReminderSettingsContent 27 and 28 in the row's column. */
    public static final BiAction smoothSpring = (composer, changed) -> new ReminderSettingsContent(27).invoke(new ColumnScope() {}, composer, changed);
    /**
     * Each call builds a new ReminderSettingsContent and an empty ColumnScope. Nothing is kept
     * between invocations.
     */
    public static final BiAction slowSpring = (composer, changed) -> new ReminderSettingsContent(28).invoke(new ColumnScope() {}, composer, changed);

    /** The drag overlay drawn over a row at its offset: drawing is plain in the stand-in, so it adds no node. */
    public static void drawOverlay(Flow node, float offset, long position, ComposerHandle composer, int changed) {
    }
}
