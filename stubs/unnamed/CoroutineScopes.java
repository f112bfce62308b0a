// Stand-in for an R8-merged static facade (renamed CoroutineScopes): kotlinx.coroutines'
// CoroutineScope(context). Its Compose members (clickable, colorOf,
// flagColor, resolve, e, the field w) belong to the Compose/app stand-ins.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    /** CoroutineScope(context): adds a Job when the context has none. */
    public static ServiceCoroutineScope create(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) context = context.plus(new ParentJob(null));
        return new ServiceCoroutineScope(context);
    }

    public static ServiceCoroutineScope createScope(CoroutineContext context) {
        return create(context);
    }

    /** Compose colour token lookup (merged here): the theme colour of a token. */
    public static long resolve(Object token, Composer composer) {
        // The token is ignored and every token gives the theme's iconTint, whereas Material 3's
        // token lookup returns the colour that token names.
        return AppTheme.colors(composer).iconTint;
    }

    /** Flag colours by index: 0 none (unspecified), then red, orange, yellow, green, blue, purple, gray. */
    public static long flagColor(int index) {
        int[] argb = {0, 0xFFE53935, 0xFFFB8C00, 0xFFFDD835, 0xFF43A047, 0xFF1E88E5, 0xFF8E24AA, 0xFF757575};
        return index <= 0 || index >= argb.length ? 16L : ((long) argb[index]) << 32;
    }

    /** The detail list's small title above the sub-todos (ItemDetailContent's "small_title" item). */
    public static final ComposeContent w = new ComposeContent(1929457640, false, (jn0) (scope, composer, changed) -> {
        TextUi.emit(Texts.string((Composer) composer, com.galmedor.cresto.R.string.task), null);
        return kotlin.Unit.INSTANCE;
    });

    /** A date picker popup with popup properties (merged here): see ComposeHelpers.datePickerContent. */
    public static void e(boolean visible, Object properties, Object anchor, java.time.LocalDate date, Object onDismiss, Object onDateSelected,
            Object composer, int changed) {
        ComposeHelpers.datePickerContent(visible, anchor, date, null, onDismiss, onDateSelected, composer, changed);
    }

    /** Modifier.onFocusChanged (the text fields' focus callbacks, named clickable here). */
    public static ModifierChain clickable(Object modifier, Object onFocusChanged) {
        return ((UiModifier) modifier).then(new FocusRequester.OnFocusChanged((Action) onFocusChanged));
    }

    public static long colorOf(int index) {
        return flagColor(index);
    }
}
