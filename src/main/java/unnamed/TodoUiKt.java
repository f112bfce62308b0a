package unnamed;

/**
 * R8 merged facade of the todo screens' file class. Here: its Kotlin-intrinsics members (equality,
 * int comparison) and the insights percentage text; the composables (todoScreen, insights*,
 * statCard, weekChart, SettingsRow, backHandler, drawOverlay) belong to the screens.
 */
public final class TodoUiKt {
    private TodoUiKt() {
    }

    public static boolean areEqualNullable(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** A 0..1 ratio as a whole percentage, e.g. 0.75 gives "75%". */
    public static String formatPercent(float ratio) {
        return Math.round(ratio * 100.0f) + "%";
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Action0 onBack, Object composer, int changed, int defaults) {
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
}
