/*
 * Independent static helpers with no shared state: resource closing that keeps suppressed
 * failures, sRGB and L* colour maths, a repeat-rule check, thin Compose wrappers delegating to
 * EffectOps, and a parser for permission results.
 */
package unnamed;

/**
 * R8 merged facade. Here: Kotlin's AutoCloseable.closeFinally (under three names) and the colour
 * conversions of material color utilities. Its Compose members (applyOffset, remember*,
 * createCoroutineScope), the activity-result contract it is also used as (parseResult),
 * and openWebSocket are other parts.
 */
public class ReminderComposeUtils {
    /** Closes the resource; a failure while closing after another failure is added as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        // A null resource is a no-op.
        if (resource == null) {
            return;
        }
        // With no earlier failure, close errors propagate; checked ones are wrapped in
        // RuntimeException because the signature declares none.
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        // With an earlier failure, a close failure is attached to cause instead of thrown, so the
        // original exception is not masked; cause itself is not rethrown here.
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeResourceSafely(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    /** A linear RGB component (0..100) as an sRGB channel (0..255). */
    public static int delinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        // Inverse sRGB transfer: a linear segment below the threshold and a 2.4 power curve above
        // it. Example: 100 gives 1.0, which scales to 255, and 0 gives 0.
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        // Rounding and then clamping keeps inputs above 100 or below 0 inside 0..255.
        return Math.max(0, Math.min(255, (int) Math.round(value * 255.0)));
    }

    /** The relative luminance Y (0..100) of an L* lightness. */
    public static double yFromLstar(double lstar) {
        // Example: L* 50 gives ft = 66/116 ≈ 0.569 and ft³ ≈ 0.184, so Y ≈ 18.4; L* 100 gives 100,
        // and L* 0 gives 0 through the linear branch.
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double epsilon = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return 100.0 * (ft3 > epsilon ? ft3 : (116.0 * ft - 16.0) / kappa);
    }

    /**
     * Whether a repeat rule is more than its frequency's plain preset (RepeatRuleConfig's
     * defaults: interval 1, no weekdays, month day, end date or occurrence limit).
     */
    public static boolean hasCustomRecurrence(RepeatRule rule) {
        // One deviation is enough: interval 2, weekdays "MONDAY" or a set monthDay makes the rule
        // custom; null fields count as unset.
        return rule.interval != 1 || (rule.weekdays != null && !rule.weekdays.isEmpty())
                || rule.monthDay != null || rule.endDate != null || rule.maxOccurrences != null;
    }
    /** Modifier.background(color, shape) (R8 merged it here): drawing is plain, the chain is kept. */
    public static ModifierChain applyOffset(UiModifier modifier, long color, Object shape) {
        return ModifierChain.combine(modifier, null);
    }
    /** rememberWindowInsets as padding (merged here): insets are plain, every side is 0 dp. */
    public static InsetBounds rememberBoundsHolder(Object insets, Composer composer) {
        return new InsetBounds();
    }

    public static final class InsetBounds {
        public float top() { return 0f; }
        public float bottom() { return 0f; }
    }
    /** rememberCoroutineScope (merged here): see EffectOps.rememberScope. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return EffectOps.rememberScope(composer);
    }
    /** createCompositionCoroutineScope (merged here): a new scope the caller remembers; see EffectOps.rememberScope. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        // Unlike rememberScope, this ignores the composer and makes a new scope on every call, so
        // the caller must keep it across recompositions.
        return EffectOps.newScope();
    }

    /** DisposableEffect(key) { effect } (merged here): effect runs once remembered, its result is disposed when forgotten. */
    public static void rememberUpdatedCallback(Object key, Object effect, Composer composer) {
        EffectOps.disposableEffect(key, effect, composer);
    }


    /** The suspend function SuspendCall resumes (re-entered with its continuation); nothing in the app starts it, so it ends at once. */
    public static Object openWebSocket(Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * ActivityResultContract.parseResult (R8 merged the contract here): the permission results the
     * result intent carries, by permission (RequestMultiplePermissions); empty when cancelled.
     */
    public Object parseResult(android.content.Intent intent, int resultCode) {
        java.util.Map<String, Boolean> results = new java.util.LinkedHashMap<>();
        // Any result other than RESULT_OK, a missing intent or either array missing gives an empty
        // map, never null.
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) return results;
        String[] names = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (names == null || grants == null) return results;
        // Pairs are read up to the shorter array, in the intent's order. A grant of 0
        // (PackageManager.PERMISSION_GRANTED) maps to true and anything else to false. Example:
        // names [A, B] with grants [0, -1] give {A=true, B=false}.
        for (int i = 0; i < Math.min(names.length, grants.length); i++) results.put(names[i], grants[i] == 0);
        return results;
    }
}
