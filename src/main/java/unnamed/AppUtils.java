package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.SQLException;
import android.graphics.RenderEffect;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.galmedor.cresto.MainActivity;
import com.galmedor.cresto.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AppUtils {

    public static boolean enabled;

    /**
     * Reads the clock stored under Defaults.frameClockKey. withFrameClock relies on this method,
     * so a coroutine that awaits a frame must run in a context that carries a clock; otherwise the
     * illegal-state helper is called with the explanatory message.
     */
    public static final Transformer getMonotonicFrameClock(CoroutineContextView coroutineContext) {
        Transformer transformer = (Transformer) coroutineContext.getElement(Defaults.frameClockKey);
        if (transformer != null) {
            return transformer;
        }
        IllegalStateHelper.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Extracts a 5-bit field that starts at bit i. For example, source 352 (binary 1_0110_0000)
     * with i = 5 shifts to 1011 and masks with 31, giving 11.
     */
    public static final int readBitField(int source, int i) {
        return (source >> i) & 31;
    }

    /**
     * Reports the failure at reader.position - 1, one character before the reader's current
     * position. The final `throw null` raises NullPointerException, so the method ends abruptly
     * even if fail returns normally.
     */
    public static final void throwTrailingComma(JsonTokenReader reader, String str) {
        reader.fail("Trailing comma before the end of JSON ".concat(str), "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.", reader.position - 1);
        throw null;
    }

    /**
     * Calls invalidate() on the layout node that owns this node, not on the node itself.
     */
    public static final void flushOutput(RedrawableNode node) {
        NodeLookup.requireLayoutNode(node).invalidate();
    }

    /**
     * Checks that the function takes exactly two arguments before calling it with the composer and
     * the int 1, so a lambda of the wrong shape fails at the arity check rather than at the call.
     */
    public static final void applyEffect(ComposerState composer, ComposableFunction function) {
        function.getClass();
        MapAccess.checkFunctionArity(2, function);
        function.invoke(composer, 1);
    }

    /**
     * Returns true only when the handle position for the chosen handle (z) lies inside the
     * transformed bounds of the text layout's coordinates. If there is no layout holder yet, or no
     * coordinates, the answer is false instead of a crash.
     */
    public static final boolean intersects(SelectionHandleOwner owner, boolean z) {
        TextLayoutHolder holder = owner.textLayoutHolder;
        if (holder != null) {
            LayoutCoordinatesRef c = holder.getCoordinates();
            if (c != null) {
                GeometryRect bounds = MiscUtilsKt.transformBounds(c);
                return MiscUtilsKt.isPointInRect(owner.getHandlePosition(z), bounds);
            }
        }
        return false;
    }

    /**
     * Shortens long text for messages. Text under 200 characters is returned unchanged. Otherwise
     * the result is a window of about 60 characters, with "....." wherever text was cut.
     */
    public static final CharSequence abbreviateAround(CharSequence charSequence, int i) {
        charSequence.getClass();
        if (charSequence.length() < 200) {
            return charSequence;
        }
        // An index of -1 means no position is known, so the last 60 characters are kept after a
        // leading ".....". For a 300-character input, that is characters 240 to 299.
        if (i == -1) {
            int length = charSequence.length() - 60;
            return length > 0 ? ".....".concat(charSequence.subSequence(length, charSequence.length()).toString()) : charSequence;
        }
        // Centres a 60-character window on i. With length 300 and i = 100, the window is 70..130
        // with both markers. With i = 10, the start of -20 drops the leading marker and is clamped
        // to 0, giving 0..40 followed by ".....".
        int i2 = i - 30;
        int i3 = i + 30;
        String str = i2 <= 0 ? "" : ".....";
        String str2 = i3 >= charSequence.length() ? "" : ".....";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        if (i2 < 0) {
            i2 = 0;
        }
        int length2 = charSequence.length();
        if (i3 <= length2) {
            length2 = i3;
        }
        sb.append(charSequence.subSequence(i2, length2).toString());
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Builds the message for NaN or an infinity. With a key it reads like "Unexpected special
     * floating-point value NaN with key x. By default, ..."; without a key, the number is followed
     * directly by ". " and the explanation.
     */
    public static final String buildNonFiniteMessage(Number number, String str) {
        return StringFormatter.appendAndBuild(new StringBuilder("Unexpected special floating-point value ").append(number),
                str != null ? StringFormatter.join(" with key ", str, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Builds the tap action for screen-extraction notifications, which opens MainActivity.
     * NEW_TASK with CLEAR_TOP and SINGLE_TOP lets an existing instance be brought forward and
     * receive the intent instead of a new one being stacked on top.
     */
    public static PendingIntent createErrorPendingIntent(int i, Context context, String str) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Adds the dialog extras only for failures. Success notifications pass null, so the
        // activity opens without the error dialog.
        if (str != null) {
            intent.putExtra("com.galmedor.cresto.extra.SHOW_SCREEN_EXTRACT_ERROR_DIALOG", true);
            intent.putExtra("com.galmedor.cresto.extra.SCREEN_EXTRACT_ERROR_MESSAGE", str);
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent that has the same
        // request code. Callers therefore use code 1 for success and 2 for errors, so one intent
        // does not overwrite the other's message. FLAG_IMMUTABLE keeps the receiver from changing
        // the intent.
        PendingIntent activity = PendingIntent.getActivity(context, i, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        activity.getClass();
        return activity;
    }

    /**
     * Same intent as createErrorPendingIntent, with the same extra keys, so MainActivity shows the
     * same error dialog for share-extraction failures.
     */
    public static PendingIntent createShareErrorIntent(int i, Context context, String str) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (str != null) {
            intent.putExtra("com.galmedor.cresto.extra.SHOW_SCREEN_EXTRACT_ERROR_DIALOG", true);
            intent.putExtra("com.galmedor.cresto.extra.SCREEN_EXTRACT_ERROR_MESSAGE", str);
        }
        PendingIntent activity = PendingIntent.getActivity(context, i, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        activity.getClass();
        return activity;
    }

    /**
     * Every screen-extraction notification goes out under ID 260517, so progress, success and
     * error replace one another in a single slot. The permission check is repeated here because
     * callers can reach this method directly.
     */
    public static void postNotification(Context context, Notification notification) {
        if (PlatformCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            try {
                NotificationNotifier.from(context).notify(260517, notification);
            } catch (SecurityException ignored) {
                // The permission may be revoked between the check and the post.
            }
        }
    }

    /**
     * Share-extraction notifications use ID 260518, separate from screen extraction, so both flows
     * can show at once without replacing each other.
     */
    public static void postSharedNotification(Context context, Notification notification) {
        if (PlatformCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            try {
                NotificationNotifier.from(context).notify(260518, notification);
            } catch (SecurityException ignored) {
                // The permission may be revoked between the check and the post.
            }
        }
    }

    /**
     * Schedules the callback after delay j through the animation controller. The density of the
     * layout node is read now and stored in the task with the callback, so the task sees the
     * density from scheduling time.
     */
    public static final void scheduleDelayed(LifecycleListener lifecycleListener, AnimationController animationController, FileSaver fileSaver, long j, UnaryFunction callback) {
        animationController.getClass();
        fileSaver.getClass();
        callback.getClass();
        ScreenDensity density = NodeLookup.requireLayoutNode(lifecycleListener).density;
        DeferredTask task = new DeferredTask(5);
        task.first = density;
        task.second = callback;
        animationController.schedule(j, task, fileSaver);
    }

    /**
     * Builds the flag menu: seven named flags plus a "none" entry and a divider. The list is
     * cached in the composer's slot table and rebuilt only when an input changes. The "none" entry
     * goes first when bit 0 of i2 is clear, and last otherwise.
     */
    public static final List buildFlagOptions(UnaryFunction callback, ComposerState composer, int i, int i2) {
        callback.getClass();
        boolean z = (i2 & 1) == 0;
        IconPainter filledIcon = ContentState.painterResource(R.drawable.ic_flag_fill, composer, 0);
        IconPainter outlineIcon = ContentState.painterResource(R.drawable.ic_flag, composer, 0);
        // The order of these labels fixes each flag's index. Red gets index 1, orange 2, and so on
        // up to gray at 7.
        Iterable names = CollectionsKt.listOf(new String[]{ComposeSupport.stringResource(R.string.flag_red, composer), ComposeSupport.stringResource(R.string.flag_orange, composer), ComposeSupport.stringResource(R.string.flag_yellow, composer), ComposeSupport.stringResource(R.string.flag_green, composer), ComposeSupport.stringResource(R.string.flag_blue, composer), ComposeSupport.stringResource(R.string.flag_purple, composer), ComposeSupport.stringResource(R.string.flag_gray, composer)});
        // The color loop is wrapped in its own replace group, so the slots it touches stay grouped
        // when the surrounding code changes.
        composer.startReplaceGroup(-1664156020);
        // Eight colors are boxed for indices 0 to 7. The named flags read only indices 1 to 7.
        ArrayList colors = new ArrayList(8);
        for (int i3 = 0; i3 < 8; i3++) {
            colors.add(ColorValue.box(CoroutineScopes.flagColor(i3)));
        }
        composer.endGroup(false);
        String noneLabel = ComposeSupport.stringResource(R.string.none, composer);
        // Uses non-short-circuit `|`, so every changed() call runs. Each call consumes a slot, and
        // skipping any of them would shift the slots read later in this composition.
        boolean f = composer.changed(callback) | composer.changed(filledIcon) | composer.changed(outlineIcon) | composer.changed(names) | composer.changed(noneLabel) | composer.changed(colors);
        Object remembered = composer.rememberedValue();
        // Rebuilds on the first composition (the slot holds the EMPTY sentinel) or when any
        // tracked input differs from the last composition.
        if (f || remembered == ComposerSentinels.EMPTY) {
            MutableListBuilder items = CollectionUtil.createListBuilder();
            MenuDivider divider = MenuDivider.INSTANCE;
            // Leading layout: a "none" entry using the outline icon and color 0, followed by a
            // divider.
            if (z) {
                MenuAction noneAction = new MenuAction(15);
                noneAction.target = callback;
                items.add(new MenuItem(noneLabel, outlineIcon, 0L, noneAction, 12));
                items.add(divider);
            }
            int i5 = 0;
            // Enumerates the names with a one-based index. The first name is given index 1, reads
            // colors.get(1), and its FlagAction carries index 1.
            for (Object name : names) {
                int i6 = i5 + 1;
                // Guards against the running index overflowing past Integer.MAX_VALUE before it is
                // used.
                if (i5 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) name;
                long color = ((ColorValue) colors.get(i6)).value;
                FlagAction flagAction = new FlagAction(1);
                flagAction.target = callback;
                flagAction.index = i6;
                items.add(new MenuItem(str, filledIcon, color, flagAction, 8));
                i5 = i6;
            }
            // Trailing layout: a divider, then the "none" entry. It uses a different action
            // variant (16) than the leading case (15).
            if (!z) {
                items.add(divider);
                MenuAction noneAction2 = new MenuAction(16);
                noneAction2.target = callback;
                items.add(new MenuItem(noneLabel, outlineIcon, 0L, noneAction2, 12));
            }
            // Finishes the builder and stores the list in the slot, so later compositions with
            // unchanged inputs return this same instance.
            remembered = CollectionUtil.build(items);
            composer.updateRememberedValue(remembered);
        }
        return (List) remembered;
    }

    /**
     * Returns the overscroll state, kept in two consecutive slots. The first holds a coroutine
     * scope created once; the second holds the state object, which is rebuilt when its inputs
     * change.
     */
    public static final AlphaOverscrollState rememberAlphaState(Axis axis, ComposerState composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // The scope is created only on first composition and reused after that, so work launched
        // in it outlives individual recompositions.
        if (remembered == empty) {
            remembered = ReminderComposeUtils.rememberScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        boolean scopeChanged = composer.changed(scope);
        androidx.compose.animation.core.SpringSpec springSpec = OverscrollFlingController.defaultSpringSpec;
        // The constant 0.65f is still passed through changedFloat so this block consumes the same
        // slots on every composition.
        boolean f = scopeChanged | composer.changed(springSpec) | composer.changedFloat(0.65f);
        Object remembered2 = composer.rememberedValue();
        // A new state gets the axis, the scope and the shared default spring spec. Until that
        // rebuild happens, the cached state keeps the values it already holds.
        if (f || remembered2 == empty) {
            scope.getClass();
            AlphaOverscrollState state = new AlphaOverscrollState();
            remembered2 = state;
            state.orientation = axis;
            state.scope = scope;
            state.springSpec = springSpec;
            composer.updateRememberedValue(remembered2);
        }
        return (AlphaOverscrollState) remembered2;
    }

    /**
     * Adds an alpha-mask runtime shader to the layer's render effect.
     * RenderEffect.createRuntimeShaderEffect needs Android 13 (API 33) or later.
     */
    public static final void applyAlphaMask(ComposeReusableGraphicsLayerScope effectScope, String str, UnaryFunction configure) {
        effectScope.getClass();
        // Shaders are cached by the name "AlphaMask" and the key str. configure is expected to set
        // the shader's uniforms on the holder before the effect is built.
        RuntimeShaderHolder holder = effectScope.shaderCache.obtain("AlphaMask", str);
        configure.invoke(holder);
        RenderEffectWrapper effect = GraphicsInterop.wrapRenderEffect(RenderEffect.createRuntimeShaderEffect(holder.shader, "content"));
        RenderEffectWrapper current = effectScope.renderEffect;
        // createChainEffect(outer, inner) runs inner first. The layer's existing effect is applied
        // first, and the new mask then works on its output.
        if (current != null) {
            effect = GraphicsInterop.wrapRenderEffect(RenderEffect.createChainEffect(effect.asAndroidRenderEffect(), current.asAndroidRenderEffect()));
        }
        effectScope.renderEffect = effect;
    }

    /**
     * Shows the screen-extraction failure. The message appears as the collapsed text and as the
     * big-text body, and a tap opens the app with the error dialog.
     */
    public static void showScreenExtractError(Context context, String str) {
        if (PlatformCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            // Channels must exist before posting. Calling this on every show is harmless, because
            // re-creating a channel with an existing ID only updates its name and description.
            createScreenChannel(context);
            NotificationBuilder builder = new NotificationBuilder(context, "screen_extraction");
            builder.notification.icon = R.drawable.ic_sparkle_viewfinder;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.extract_screen_failed));
            builder.contentText = NotificationBuilder.limitCharSequenceLength(str);
            NotificationStyle style = new NotificationStyle(25, false);
            style.bigText = NotificationBuilder.limitCharSequenceLength(str);
            builder.setStyle(style);
            // Request code 2 keeps this intent's error extras apart from the success intent's,
            // which uses code 1.
            builder.contentIntent = createErrorPendingIntent(2, context, str);
            // FLAG_AUTO_CANCEL removes the notification when the user taps it.
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.priority = Notification.PRIORITY_HIGH;
            builder.category = Notification.CATEGORY_ERROR;
            Notification notification = builder.build();
            notification.getClass();
            postNotification(context, notification);
        }
    }

    /**
     * Same as showScreenExtractError, but uses the share channel, the share strings and the share
     * notification ID.
     */
    public static void showShareExtractError(Context context, String str) {
        if (PlatformCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            createSharedChannel(context);
            NotificationBuilder builder = new NotificationBuilder(context, "shared_extraction");
            builder.notification.icon = R.drawable.ic_sparkle_viewfinder;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.share_extract_failed));
            builder.contentText = NotificationBuilder.limitCharSequenceLength(str);
            NotificationStyle style = new NotificationStyle(25, false);
            style.bigText = NotificationBuilder.limitCharSequenceLength(str);
            builder.setStyle(style);
            builder.contentIntent = createShareErrorIntent(2, context, str);
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.priority = Notification.PRIORITY_HIGH;
            builder.category = Notification.CATEGORY_ERROR;
            Notification notification = builder.build();
            notification.getClass();
            postSharedNotification(context, notification);
        }
    }

    /**
     * Shows or updates screen-extraction progress. Because the ID is fixed, each call replaces the
     * previous progress notification instead of adding a new one.
     */
    public static void showScreenExtractProgress(Context context, ServiceState serviceState) {
        serviceState.getClass();
        if (PlatformCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            createScreenChannel(context);
            NotificationBuilder builder = new NotificationBuilder(context, "screen_extraction");
            builder.notification.icon = R.drawable.ic_sparkle_viewfinder;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.extract_screen_notification_title));
            builder.contentText = NotificationBuilder.limitCharSequenceLength(context.getString(serviceState.messageRes));
            int i = serviceState.progress;
            // The maximum is fixed at 100, so serviceState.progress is read as a percentage. A
            // value of 40 draws the bar 40% full.
            builder.progressMax = 100;
            builder.progress = i;
            // Ongoing keeps the user from swiping the notification away during extraction.
            // Only-alert-once keeps repeated progress updates silent after the first one.
            builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
            builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
            builder.priority = Notification.PRIORITY_DEFAULT;
            builder.category = Notification.CATEGORY_PROGRESS;
            Notification notification = builder.build();
            notification.getClass();
            postNotification(context, notification);
        }
    }

    /**
     * Share-flow counterpart of showScreenExtractProgress, with its own channel and notification
     * ID.
     */
    public static void showShareExtractProgress(Context context, ShareProgressState progressState) {
        progressState.getClass();
        if (PlatformCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            createSharedChannel(context);
            NotificationBuilder builder = new NotificationBuilder(context, "shared_extraction");
            builder.notification.icon = R.drawable.ic_sparkle_viewfinder;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.share_extract_notification_title));
            builder.contentText = NotificationBuilder.limitCharSequenceLength(context.getString(progressState.messageRes));
            int i = progressState.progress;
            builder.progressMax = 100;
            builder.progress = i;
            builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
            builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
            builder.priority = Notification.PRIORITY_DEFAULT;
            builder.category = Notification.CATEGORY_PROGRESS;
            Notification notification = builder.build();
            notification.getClass();
            postSharedNotification(context, notification);
        }
    }

    /**
     * Delegates to showShareExtractProgress with no other work.
     */
    public static void notifyStatus(Context context, ShareProgressState status) {
        showShareExtractProgress(context, status);
    }

    /**
     * Shows screen-extraction success with i inserted into the formatted string. Because the ID is
     * the same, it replaces any progress notification still on screen.
     */
    public static void showScreenExtractSuccess(Context context, int i) {
        if (PlatformCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            createScreenChannel(context);
            NotificationBuilder builder = new NotificationBuilder(context, "screen_extraction");
            builder.notification.icon = R.drawable.ic_sparkle_viewfinder;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.extract_screen_success_title));
            builder.contentText = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.extract_screen_success, Integer.valueOf(i)));
            // A null message leaves out the error-dialog extras. Request code 1 keeps this
            // PendingIntent separate from the error one.
            builder.contentIntent = createErrorPendingIntent(1, context, null);
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.priority = Notification.PRIORITY_DEFAULT;
            builder.category = Notification.CATEGORY_STATUS;
            Notification notification = builder.build();
            notification.getClass();
            postNotification(context, notification);
        }
    }

    /**
     * Share-flow counterpart of showScreenExtractSuccess.
     */
    public static void showShareExtractSuccess(Context context, int i) {
        if (PlatformCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            createSharedChannel(context);
            NotificationBuilder builder = new NotificationBuilder(context, "shared_extraction");
            builder.notification.icon = R.drawable.ic_sparkle_viewfinder;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.share_extract_success_title));
            builder.contentText = NotificationBuilder.limitCharSequenceLength(context.getString(R.string.share_extract_success, Integer.valueOf(i)));
            builder.contentIntent = createShareErrorIntent(1, context, null);
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.priority = Notification.PRIORITY_DEFAULT;
            builder.category = Notification.CATEGORY_STATUS;
            Notification notification = builder.build();
            notification.getClass();
            postSharedNotification(context, notification);
        }
    }

    /**
     * Takes the range packed by packRange. Using min and max lets a reversed selection work: a
     * packed (7, 3) gives characters 3 to 6.
     */
    public static final String substringByRange(long j, CharSequence charSequence) {
        return charSequence.subSequence(TextRangeUtils.getMin(j), TextRangeUtils.getMax(j)).toString();
    }

    /**
     * Appends a classification entry to the menu's item list, holding the key object, the
     * classification, its position and its icon.
     */
    public static final void dispatchTextClassification(ContextMenuBuilder menu, Object obj, TextClassification textClassification, int i, Drawable drawable) {
        ClassificationItem item = new ClassificationItem(obj);
        item.classification = textClassification;
        item.index = i;
        item.icon = drawable;
        menu.itemList.add(item);
    }

    /**
     * Builds and throws the error for required fields that were not decoded. i is the mask of
     * fields seen and i2 the mask of fields required; only the first 32 elements can be reported.
     */
    public static final void throwMissingFields(int i, int i2, SerialDescriptorView descriptor) {
        descriptor.getClass();
        ArrayList arrayList = new ArrayList();
        // Keeps the bits that are required but not seen. With seen = 0b101 and required = 0b111,
        // the result is 0b010, so only element 1 is named.
        int i3 = ~i & i2;
        // Shifts the mask right one bit per pass with an unsigned shift, so bit k of the mask is
        // tested against element k.
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                arrayList.add(descriptor.getElementName(i4));
            }
            i3 >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        serialName.getClass();
        // One missing field gives the singular "Field 'x' is required..." message. Several give
        // "Fields [x, y] are required...", listing them in index order.
        String str = arrayList.size() == 1 ? "Field '" + arrayList.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldsException(str, null, arrayList, serialName);
    }

    /**
     * Builds a message such as "Error code: 5, message: busy".
     */
    public static final void throwSqlError(String str, int i) {
        throw new SQLException("Error code: " + i + ", message: ".concat(str));
    }

    /**
     * Chooses the placeholder image for a failed load. The request's own providers take priority
     * over its defaults at each step, and the chosen image may still be null.
     */
    public static final ErrorOutcome findExceptionHandler(LoadRequest request, Throwable th) {
        LoadedImage image;
        // Missing-data failures try the primary error provider first (request, then defaults).
        // Only if both give null does the method fall back to the general error provider chain.
        if (th instanceof MissingDataException) {
            image = (LoadedImage) request.primaryErrorProvider.invoke(request);
            if (image == null) {
                image = (LoadedImage) request.defaults.primaryErrorProvider.invoke(request);
            }
            if (image == null) {
                LoadedImage fallback = (LoadedImage) request.errorProvider.invoke(request);
                if (fallback == null) {
                    fallback = (LoadedImage) request.defaults.errorProvider.invoke(request);
                }
                image = fallback;
            }
        } else {
            // Any other failure uses only the general error provider, first on the request and
            // then on its defaults.
            LoadedImage fallback = (LoadedImage) request.errorProvider.invoke(request);
            image = fallback == null ? (LoadedImage) request.defaults.errorProvider.invoke(request) : fallback;
        }
        // The outcome keeps the original throwable with the image and the request, so callers can
        // still inspect the cause.
        ErrorOutcome outcome = new ErrorOutcome();
        outcome.image = image;
        outcome.request = request;
        outcome.throwable = th;
        return outcome;
    }

    /**
     * Builds the layout modifier from the field's current layout and viewport. The composer
     * argument is not read. A null viewport state ends in a NullPointerException at the null
     * check.
     */
    public static final SizedModifier createLayoutModifier(BaseModifier modifier, FieldState fieldState, final LayoutCallback callback, ComposerState composer) {
        final LayoutInfo layout = fieldState.getLayout();
        ViewportState viewport = (ViewportState) fieldState.layoutState.getValue();
        viewport.getClass();
        return new LayoutModifierFactory(layout, viewport, callback).apply(modifier);
    }

    /**
     * Lays out a 48-high, full-width row with optional leading and trailing boxes and an optional
     * title. Each child is tagged with a layout ID so the row's measure policy can place it. The
     * change-tracking bits follow the Compose bitmask convention described below.
     */
    public static final void TextFieldLayout(ModifierChain modifier, String title, ComposableSlot leading, ComposableSlot trailing, ComposerState composer, int changed, int defaults) {
        AlignmentValue alignment = Defaults.boxAlignment;
        composer.startRestartGroup(902956716);
        int i5 = defaults & 1;
        int i3;
        ModifierChain modifier2;
        // Bit 0 of defaults means the modifier was not supplied, so its state bits are set to 6
        // and it is replaced by EmptyModifier below. If the caller already sent state bits (mask
        // 6), they are trusted; otherwise the composer compares and records 4 for changed or 2 for
        // same.
        if (i5 != 0) {
            i3 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            i3 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i3 = changed;
        }
        // The title is always compared: 32 for changed, 16 for same, in bits 4 and 5.
        int i6 = i3 | (composer.changed(title) ? 32 : 16);
        // The leading slot's bits are mask 384: 256 for a new lambda instance, 128 for the same
        // one.
        if ((changed & 384) == 0) {
            i6 |= composer.changedInstance(leading) ? 256 : 128;
        }
        // Bit 3 of defaults means the trailing slot was left out, so it defaults to null and its
        // state bits are set to 3072.
        int ComposeViewOwner = defaults & 8;
        ComposableSlot trailing2;
        if (ComposeViewOwner != 0) {
            i6 |= 3072;
            trailing2 = trailing;
        } else if ((changed & 3072) == 0) {
            trailing2 = trailing;
            i6 |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailing2 = trailing;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 drops bit 0. The body may be skipped only when
        // every parameter reports "same" and the force bit is clear; in all other cases the body
        // runs.
        if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            // Defaults are applied only inside the executing branch, so a skipped composition
            // keeps the values resolved last time.
            if (i5 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (ComposeViewOwner != 0) {
                trailing2 = null;
            }
            ModifierChain rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 48.0f);
            Object remembered = composer.rememberedValue();
            // The row's measure policy is a shared constant, stored in a slot the first time and
            // read back on later compositions.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = MeasurePolicies.horizontalPolicy;
                composer.updateRememberedValue(remembered);
            }
            MeasureRules measurePolicy = (MeasureRules) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = GraphicsInterop.materializeModifier(composer, rowModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // When inserting, a new node is created with the constructor; otherwise the existing
            // node is reused. After that, the setters update only the properties that differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeSupport.setNodeProperty(setKeyHash, composer, keyHash);
            KeyHashSetter applyKeyHash = UiNodeSetters.applyKeyHashUpdate;
            ComposeSupport.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeSupport.setNodeProperty(setModifier, composer, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Each optional child uses a separate replace-group key in both branches. This keeps
            // slot positions consistent when a slot switches between null and a lambda.
            if (leading != null) {
                composer.startReplaceGroup(114463636);
                ModifierChain leadingModifier = PlatformCompat.layoutId("leading");
                MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                ModifierChain materialized2 = GraphicsInterop.materializeModifier(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                ComposeSupport.setNodeProperty(setLocalMap, composer, localMap2);
                StringFormatter.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.setNodeProperty(setModifier, composer, materialized2);
                // Moves the leading slot's bits (128/256) down to the 16..64 field with a shift of
                // 3, and marks the scope argument with 6.
                leading.invoke(boxScope, composer, ((i6 >> 3) & 112) | 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(114566463);
                composer.endGroup(false);
            }
            if (trailing2 != null) {
                composer.startReplaceGroup(114604562);
                ModifierChain trailingModifier = PlatformCompat.layoutId("trailing");
                MeasureRules boxPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.currentLocalMap();
                ModifierChain materialized3 = GraphicsInterop.materializeModifier(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
                ComposeSupport.setNodeProperty(setLocalMap, composer, localMap3);
                StringFormatter.applyCompositeKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.setNodeProperty(setModifier, composer, materialized3);
                // Trailing's bits sit at 1024/2048, so a shift of 6 brings them down to the same
                // 16..64 field.
                trailing2.invoke(boxScope, composer, ((i6 >> 6) & 112) | 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(114709311);
                composer.endGroup(false);
            }
            // The title text uses the theme's title color and style, and its layout ID is "title".
            if (title != null) {
                composer.startReplaceGroup(114770970);
                ModifierChain titleModifier = PlatformCompat.layoutId("title");
                long color = AppTheme.colors(composer).titleColor;
                TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleStyle;
                // Shifts the title's 16/32 bits down to 2/4 for the text's first parameter, and
                // marks its modifier argument with 48.
                TextComposables.text(title, titleModifier, color, 0L, null, 0L, TextAlignment.of(3), 0L, 2, false, 1, 0, null, style, composer, ((i6 >> 3) & 14) | 48, 24960, 109560);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(115127935);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope holds the resolved modifier and trailing slot together with the
        // original changed and defaults bits. A recomposition that re-invokes this function
        // therefore sees the same call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(2);
            restart.modifier = modifier2;
            restart.title = title;
            restart.leading = leading;
            restart.trailing = trailing2;
            restart.changed = changed;
            restart.defaultFlags = defaults;
            scope.updateBlock = restart;
        }
    }

    /**
     * Suspends until the next frame, then runs block. In Kotlin's continuation convention, the
     * return value is either the result or the coroutine suspension marker.
     */
    public static final Object withFrameClock(UnaryFunction block, kotlin.coroutines.Continuation continuation) {
        // Adapts the continuation's context lookup to the CoroutineContextView that
        // getMonotonicFrameClock expects.
        CoroutineContextView context = continuation.getContext()::get;
        context.getClass();
        Transformer clock = getMonotonicFrameClock(context);
        FrameLambda frameLambda = new FrameLambda(1);
        frameLambda.block = block;
        return clock.awaitFrame(continuation, frameLambda);
    }

    /**
     * Creates a stage with its own new lock object, so stages never share a monitor.
     */
    public static final PipelineStage createPipeline(final PipelineInput input, final PipelineHandler handler, final PipelineCallback callback) {
        final PipelineStage stage = new PipelineStage();

        Object obj = new Object();
        stage.handler = handler;
        stage.callback = callback;
        stage.lock = obj;
        stage.input = input;
        return stage;
    }

    /**
     * Bits 4 and 8 of i mark parameters the caller left out. With i = 12, both name and option
     * become null whatever was passed.
     */
    public static PolicyConfig createPolicy(PolicyTarget target, PipelineHandler handler, String str, PolicyOption option, int i) {
        String str2 = (i & 4) != 0 ? null : str;
        PolicyOption option2 = (i & 8) != 0 ? null : option;
        // Each config gets its own lock object, like the stages made by createPipeline.
        Object obj = new Object();
        PolicyConfig config = new PolicyConfig();
        config.target = target;
        config.handler = handler;
        config.name = str2;
        config.option = option2;
        config.lock = obj;
        return config;
    }

    /**
     * Draws a 32-unit indicator of eight dots, each pulsing in alpha with a staggered start. The
     * body replaces the shape and durationMillis arguments with a new dot shape and 1000 before
     * the restart scope records them.
     */
    public static final void LoadingIndicator(ModifierChain modifier, boolean dark, int durationMillis, IndicatorShape shape, ComposerState composer, int changed) {
        composer.startRestartGroup(571302899);
        int i1;
        // The modifier's bits are read from the caller when present and compared otherwise. dark
        // is compared with changedBoolean only when the caller left its bits (mask 48) unset.
        if ((changed & 6) == 0) {
            i1 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // ORing in 3456 (128 + 256 + 1024 + 2048) marks durationMillis and shape as already
        // decided, so they are never compared.
        int i5 = ((changed & 48) == 0 ? i1 | (composer.changedBoolean(dark) ? 32 : 16) : i1) | 3456;
        IndicatorShape shape2;
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            shape2 = new DotIndicatorShape();
            long color;
            // A dark theme draws the dots in a light tone with 0.6f; otherwise they use a dark
            // tone with 0.8f.
            if (dark) {
                color = ColorValue.copy(ColorValue.lightTone, 0.6f, 0.0f, 14);
            } else {
                if (dark) {
                    IllegalStateHelper.throwNoWhenBranchMatched();
                    return;
                }
                color = ColorValue.copy(ColorValue.darkTone, 0.8f, 0.0f, 14);
            }
            // One infinite transition drives all eight dot animations, so they stay in step with
            // one another.
            InfiniteTransitionRef transition = TransitionComposables.rememberInfiniteTransition(composer);
            composer.startReplaceGroup(-733712741);
            // The loop runs inside its own replace group and produces one animated alpha per dot.
            // The start offsets run from 0 ms up to 875 ms.
            ArrayList alphas = new ArrayList(8);
            for (int i6 = 0; i6 < 8; i6++) {
                boolean z2 = (i5 & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (z2 || remembered == ComposerSentinels.EMPTY) {
                    // The keyframe definition is created on the first composition and stored in
                    // the slot, so later passes reuse it.
                    remembered = new PulseKeyframes(8);
                    composer.updateRememberedValue(remembered);
                }
                // Each dot's pulse is offset by 125 ms from the previous one.
                alphas.add(TransitionComposables.animateFloat(transition, 0.3f, 0.3f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes((UnaryFunction) remembered), RepeatModeValue.Restart, i6 * 125), composer, 4536));
            }
            composer.endGroup(false);
            // The 32-unit size is applied on top of the caller's modifier.
            ModifierChain sized = SizeModifiers.size(modifier, 32.0f);
            boolean shapeChanged = (i5 & 7168) == 2048;
            // The drawer is rebuilt only when the list of alphas is a new instance or the color
            // changes. Each recomposition builds a new list, so the drawer is refreshed with the
            // latest animated state.
            boolean f = composer.changedInstance(alphas) | shapeChanged | composer.changedLong(color);
            Object remembered2 = composer.rememberedValue();
            if (f || remembered2 == ComposerSentinels.EMPTY) {
                IndicatorDrawer drawer = new IndicatorDrawer(0);
                remembered2 = drawer;
                drawer.shape = shape2;
                drawer.alphas = alphas;
                drawer.color = color;
                composer.updateRememberedValue(remembered2);
            }
            CollectionUtil.drawCanvas(sized, (UnaryFunction) remembered2, composer, 0);
            // This value is what the restart scope records below.
            durationMillis = 1000;
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            LoadingIndicatorRestarter restarter = new LoadingIndicatorRestarter();
            restarter.modifier = modifier;
            restarter.dark = dark;
            restarter.durationMillis = durationMillis;
            restarter.shape = shape2;
            restarter.changed = changed;
            scope.updateBlock = restarter;
        }
    }

    /**
     * Chooses defaults for the modifier and the dark flag, then draws LoadingIndicator. It has no
     * content of its own.
     */
    public static final void ToggleContent(ModifierChain modifier, boolean dark, ComposerState composer, int changed) {
        ModifierChain modifier2;
        composer.startRestartGroup(1038180250);
        // ORing in 22 (2 + 4 + 16) marks both parameters as known to the change tracking. Whether
        // the body runs then depends on bit 0 of changed and the composer.
        int i3 = changed | 22;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                // Otherwise dark becomes the negation of the ObservableDefaults.DEFAULT_STATE
                // local, and the modifier becomes empty, replacing whatever was passed in.
                dark = !((Boolean) composer.consume(ObservableDefaults.DEFAULT_STATE)).booleanValue();
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Passes 6 for the modifier's state bits and null for the shape; LoadingIndicator
            // draws its own dot shape regardless.
            LoadingIndicator(modifier2, dark, 0, null, composer, 6);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope holds the resolved modifier and dark value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ToggleContentRestarter restarter = new ToggleContentRestarter(2);
            restarter.modifier = modifier;
            restarter.dark = dark;
            scope.updateBlock = restarter;
        }
    }

    /**
     * Emits one leaf layout node with the shared stack policy, the current locals, the
     * materialized modifier and the compound key hash. It has no children.
     */
    public static final void Header(ComposerState composer, ModifierChain modifier) {
        MeasurePolicies policy = MeasurePolicies.stackPolicy;
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ModifierChain materialized = GraphicsInterop.materializeModifier(composer, modifier);
        LocalMap localMap = composer.currentLocalMap();
        UiNodeFactory.INSTANCE.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        // When inserting, a new node is created; otherwise the existing one is reused.
        // endGroup(true) then closes this node's group.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSupport.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy);
        ComposeSupport.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap);
        ComposeSupport.applyKeyHash(composer, UiNodeSetters.applyKeyHashUpdate);
        ComposeSupport.setNodeProperty(UiNodeSetters.setModifier, composer, materialized);
        Integer keyHash = hashCode;
        ComposeSupport.setNodeProperty(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
        composer.endGroup(true);
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. packRange(3, 7) gives
     * 0x0000000300000007. Negative values are rejected first with an illegal-argument error.
     */
    public static final long packRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            ArgumentChecks.throwIllegalArgument("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // Masking the end with 0xFFFFFFFF stops sign extension from overwriting the start half.
        return ((long) i << 32) | (i2 & 4294967295L);
    }

    /**
     * Returns a new array two slots longer, with obj and obj2 placed at positions i and i + 1.
     * Inserting at i = 2 into [a, b, c, d] gives [a, b, x, y, c, d].
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] copy = new Object[objArr.length + 2];
        // Copies the prefix [0, i) into place unchanged.
        ArrayUtil.copyIntoDefault(objArr, copy, 0, i, 6);
        // Shifts the suffix starting at i two positions right to open the gap.
        ArrayUtil.copyInto(objArr, copy, i + 2, i, objArr.length);
        copy[i] = obj;
        copy[i + 1] = obj2;
        return copy;
    }

    /**
     * Returns a new array without the pair at positions i and i + 1. For [a, b, x, y, c, d] with i
     * = 2, the result is [a, b, c, d]. An array shorter than 2 raises NegativeArraySizeException.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] copy = new Object[objArr.length - 2];
        ArrayUtil.copyIntoDefault(objArr, copy, 0, i, 6);
        ArrayUtil.copyInto(objArr, copy, i, i + 2, objArr.length);
        return copy;
    }

    /**
     * Returns a new array without the element at position i. The prefix is copied as it is, and
     * the part after i moves one place left.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] copy = new Object[objArr.length - 1];
        ArrayUtil.copyIntoDefault(objArr, copy, 0, i, 6);
        ArrayUtil.copyInto(objArr, copy, i, i + 1, objArr.length);
        return copy;
    }

    /**
     * Wraps the callback in a scoped action, then adds a text menu item with the spec's key, label
     * and order. The item is added only when z is true.
     */
    public static final void dispatchStringMessage(ContextMenuBuilder menu, CoroutineScope scope, Context context, MenuEntrySpec spec, boolean z, UnaryFunction callback) {
        ScopedAction scopedAction = new ScopedAction(0);
        scopedAction.scope = scope;
        scopedAction.callback = callback;
        Resources resources = context.getResources();
        ActionWrapper wrapper = new ActionWrapper(0);
        wrapper.action = scopedAction;
        wrapper.extra = null;
        if (z) {
            Object key = spec.key;
            String string = resources.getString(spec.labelRes);
            int order = spec.order;
            TextMenuItem item = new TextMenuItem(key);
            item.label = string;
            item.order = order;
            item.action = wrapper;
            menu.itemList.add(item);
        }
    }

    /**
     * Returns the sorted item indices to keep composed. These are the contiguous span covered by
     * every beyond-bounds interval, plus any pinned items that fall outside that span.
     */
    public static final IndexList computeVisibleIndices(ItemProvider provider, PinnedState pinnedState, BeyondBoundsInfo info) {
        SnapshotList pinned = pinnedState.pinnedItems;
        pinned.getClass();
        PinnedItemList items = CollectionUtil.readState(pinned).items;
        MutableVectorRef intervals = info.intervals;
        int size = intervals.size;
        int start = 1;
        // With no intervals and no pinned items, the shared empty set is returned and nothing is
        // allocated.
        if (size == 0 && items.isEmpty()) {
            return IndexSets.EMPTY;
        }
        IndexList result = new IndexList();
        int end;
        if (info.intervals.size != 0) {
            int count = intervals.size;
            if (count == 0) {
                VectorErrors.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = intervals.content;
            // The span starts at the smallest interval start. A negative minimum is rejected.
            start = ((IndexInterval) content[0]).start;
            for (int i3 = 0; i3 < count; i3++) {
                int intervalStart = ((IndexInterval) content[i3]).start;
                if (intervalStart < start) {
                    start = intervalStart;
                }
            }
            if (start < 0) {
                Requirements.throwIllegalArgument("negative minIndex");
            }
            int count2 = intervals.size;
            if (count2 == 0) {
                VectorErrors.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content2 = intervals.content;
            int max = ((IndexInterval) content2[0]).end;
            for (int i5 = 0; i5 < count2; i5++) {
                int intervalEnd = ((IndexInterval) content2[i5]).end;
                if (intervalEnd > max) {
                    max = intervalEnd;
                }
            }
            // The span ends at the largest interval end, capped at the last valid item. Intervals
            // [3, 5] and [4, 8] with 7 items give the span 3..6.
            end = Math.min(max, provider.getItemCount() - 1);
        } else {
            // With no intervals, start stays 1 and end becomes 0. The span is then empty, and
            // every valid pinned index passes the outside-span test below.
            end = 0;
        }
        int pinnedCount = items.getCount();
        for (int i6 = 0; i6 < pinnedCount; i6++) {
            PinnedItem item = (PinnedItem) items.get(i6);
            int index = LazyLayoutUtils.findIndexByKey(provider, item.key, item.index);
            // Pinned items are looked up by key, because their index may have moved. Only those
            // outside the span and inside the item count are added, so an index inside the span is
            // not listed twice.
            if ((start > index || index > end) && index >= 0 && index < provider.getItemCount()) {
                result.add(index);
            }
        }
        // Adds every index from start to end inclusive. Continuing the example, pinned index 2
        // plus span 3..6 gives 2, 3, 4, 5, 6 after sorting.
        if (start <= end) {
            while (true) {
                result.add(start);
                if (start == end) {
                    break;
                }
                start++;
            }
        }
        int resultSize = result.size;
        if (resultSize == 0) {
            return result;
        }
        int[] resultContent = result.content;
        resultContent.getClass();
        // Sorts only the filled prefix of the backing array, because its capacity can exceed size.
        Arrays.sort(resultContent, 0, resultSize);
        return result;
    }

    /**
     * Clamps both halves of a packed range into 0..i. clampRange(pack(2, 15), 10) gives pack(2,
     * 10).
     */
    public static final long clampRange(long j, int i) {
        int start = (int) (j >> 32);
        int clampedStart = start < 0 ? 0 : start;
        if (clampedStart > i) {
            clampedStart = i;
        }
        // The low half is read back as a signed int, so a stored end with its top bit set reads as
        // negative and is clamped to 0.
        int end = (int) (4294967295L & j);
        int clampedEnd = end >= 0 ? end : 0;
        if (clampedEnd <= i) {
            i = clampedEnd;
        }
        // An unchanged range returns the original long and is not repacked.
        return (clampedStart == start && i == end) ? j : packRange(clampedStart, i);
    }

    /**
     * Tests whether the point lies in the rectangle, with all four edges counting as inside. A NaN
     * coordinate makes every comparison false, so the result is false.
     */
    public static final boolean containsPoint(FloatRect rect, float f, float f2) {
        float left = rect.left;
        if (f <= rect.right && left <= f) {
            float top = rect.top;
            if (f2 <= rect.bottom && top <= f2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates or refreshes the screen-extraction channel at default importance. The app can no
     * longer raise a channel's importance once the channel exists.
     */
    public static void createScreenChannel(Context context) {
        NotificationChannel notificationChannel = new NotificationChannel("screen_extraction", context.getString(R.string.extract_screen_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription(context.getString(R.string.extract_screen_notification_channel_description));
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
    }

    /**
     * Share-flow counterpart of createScreenChannel, using the "shared_extraction" channel ID.
     */
    public static void createSharedChannel(Context context) {
        NotificationChannel notificationChannel = new NotificationChannel("shared_extraction", context.getString(R.string.share_extract_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription(context.getString(R.string.share_extract_notification_channel_description));
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
    }

    /**
     * Assembles the loader's components. The memory cache size comes from CacheSizeCalculator for
     * this context, and the lazy holder starts with a DefaultFactory initializer.
     */
    public static final LoaderComponents createDependencies(Context context) {
        context.getApplicationContext();
        int maxSize = CacheSizeCalculator.INSTANCE.calculate(context);
        MemoryCacheConfig memoryConfig = new MemoryCacheConfig();
        memoryConfig.maxSize = maxSize;
        LoaderOption option = LoaderDefaults.DEFAULT;
        CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
        CoroutineDispatcher ioDispatcher = IoDispatchers.DEFAULT;
        dispatcher.getClass();
        CoroutineScopes.createScope(ContextMath.plus(dispatcher, ioDispatcher).plus(ScopeElements.SUPERVISOR).plus(new ParentJob(null)));
        // The holder keeps its initializer, which runs only when the holder's value is first
        // needed.
        LazyHolder holder = new LazyHolder(2);
        holder.initializer = new DefaultFactory(19);
        LoaderComponents components = new LoaderComponents();
        components.memoryConfig = memoryConfig;
        components.option = option;
        components.lazyHolder = holder;
        return components;
    }

    /**
     * Adds an effect to the layer. If the layer already has one, the existing effect runs first
     * and the new effect works on its result, as in applyAlphaMask.
     */
    public static final void chainRenderEffect(ComposeReusableGraphicsLayerScope effectScope, RenderEffectWrapper effect) {
        effectScope.getClass();
        effect.getClass();
        RenderEffectWrapper current = effectScope.renderEffect;
        if (current != null) {
            effect = GraphicsInterop.wrapRenderEffect(RenderEffect.createChainEffect(effect.asAndroidRenderEffect(), current.asAndroidRenderEffect()));
        }
        effectScope.renderEffect = effect;
    }

    /**
     * Returns the element's bounds in root terms. A detached node gives FloatRect.ZERO, because it
     * has no coordinator to measure.
     */
    public static final FloatRect getVisibleBounds(ModifierNodeImpl element, boolean z, boolean z2) {
        if (!element.node.isAttached) {
            return FloatRect.ZERO;
        }
        // When z is false, the bounding box is computed relative to the root coordinator through
        // localBoundingBoxOf, with z2 passed as its flag.
        if (!z) {
            LayoutCoordinator coordinator = NodeLookup.requireCoordinator(element, 8);
            return CoordinatorUtils.findRootCoordinator(coordinator).localBoundingBoxOf(coordinator, z2);
        }
        // When z is true, the coordinator's own boundsInRoot is used.
        return NodeLookup.requireCoordinator(element, 8).boundsInRoot();
    }

    /**
     * Prepares and executes a single statement and closes it on every path. prepare runs outside
     * the try, so a failure there leaves nothing to close.
     */
    public static final void executeAndClose(DbConnection connection, String str) {
        connection.getClass();
        DbStatement statement = connection.prepare(str);
        try {
            statement.execute();
        } catch (Throwable th) {
            // Rethrowing inside try/finally makes closeFinally run before the original error
            // propagates, and closeFinally receives that error.
            try {
                throw th;
            } finally {
                ReminderComposeUtils.closeFinally(statement, th);
            }
        }
        // On success the statement is closed with no pending throwable.
        ReminderComposeUtils.closeFinally(statement, null);
    }

    /**
     * Maps a JSSE protocol name to the enum. The match is exact and case-sensitive, so "tlsv1.2"
     * is rejected.
     */
    public static TlsProtocolVersion parseTlsVersion(String str) {
        str.getClass();
        switch (str) {
            case "TLSv1.3":
                return TlsProtocolVersion.TLS_1_3;
            case "TLSv1.2":
                return TlsProtocolVersion.TLS_1_2;
            case "TLSv1.1":
                return TlsProtocolVersion.TLS_1_1;
            case "TLSv1":
                return TlsProtocolVersion.TLS_1_0;
            case "SSLv3":
                return TlsProtocolVersion.SSL_3_0;
            // Any other name reaches the illegal-argument helper with the name in its message.
            default:
                IllegalStateHelper.throwIllegalArgument("Unexpected TLS version: ".concat(str));
                return null;
        }
    }

    /**
     * Builds a JSON error such as "Unexpected JSON token at offset 12: Expected quote at path:
     * $.a", followed by an optional hint line and the input.
     */
    public static final String buildJsonErrorMessage(int i, String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder();
        // A negative offset leaves out the offset prefix entirely.
        if (i >= 0) {
            sb.append("Unexpected JSON token at offset " + i + ": ");
        }
        sb.append(str);
        // A null or blank path is left out, and so is a blank hint.
        if (str2 != null && !StringsKt.isBlank(str2)) {
            sb.append(" at path: ");
            sb.append(str2);
        }
        if (str3 != null && !StringsKt.isBlank(str3)) {
            sb.append("\n".concat(str3));
        }
        // The input is appended whenever it is non-null, even when it is empty.
        if (str4 != null) {
            sb.append("\nJSON input: ");
            sb.append(str4);
        }
        return sb.toString();
    }

    /**
     * Converts hue in degrees, chroma and L* to an opaque ARGB color. It first solves for
     * appearance lightness J by iteration. If that fails or leaves the RGB gamut, it falls back to
     * a geometric search on the RGB cube.
     */
    public static ArgbColor lchToArgb(double hueDegrees, double chroma, double lstar) {
        double[] yCoefficients = ColorMath.yFromLinearRgb;
        // Normalizes the hue into [0, 360). Java's remainder keeps the sign, so -30 becomes 330
        // after the correction.
        double hue = hueDegrees % 360.0;
        if (hue < 0.0) {
            hue += 360.0;
        }
        int argb;
        int rgbHigh;
        int blue;
        // Near-zero chroma, or L* at either extreme, gives a gray. That path is handled in the
        // else branch at the end.
        if (!(chroma < 0.0001) && !(lstar < 0.0001) && !(lstar > 99.9999)) {
            double hueRadians = hue / 180.0 * 3.141592653589793;
            // Converts L* to relative luminance Y on a 0..100 scale with the CIE inverse. The cube
            // is used above the threshold and the linear segment below it.
            double fy = (lstar + 16.0) / 116.0;
            double fyCubed = fy * fy * fy;
            double y = (!(fyCubed > 0.008856451679035631) ? (116.0 * fy - 16.0) / 903.2962962962963 : fyCubed) * 100.0;
            // The first guess treats Y as proportional to J squared, which is also the model
            // behind the correction step below.
            double j = Math.sqrt(y) * 11.0;
            ViewingEnvironment env = ViewingEnvironment.DEFAULT;
            double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, env.backgroundExponent), 0.73);
            double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * env.chromaticSurround * env.chromaticInduction;
            double sin = Math.sin(hueRadians);
            double cos = Math.cos(hueRadians);
            int iteration = 0;
            // Refine J until the resulting luminance matches the target Y.
            while (true) {
                // At most five passes are made. Running out of passes without accepting leads to
                // the fallback.
                if (iteration < 5) {
                    double jNormalized = j / 100.0;
                    double alpha = Math.pow((chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jNormalized)) * tInnerCoeff, 1.1111111111111112);
                    double aw = env.achromaticWhite;
                    double ac = Math.pow(jNormalized, 1.0 / env.surroundFactor / env.baseExponent) * aw / env.backgroundInduction;
                    double gamma = (0.305 + ac) * 23.0 * alpha / (108.0 * alpha * sin + (11.0 * alpha * cos + 23.0 * eHue));
                    double a = gamma * cos;
                    double b = gamma * sin;
                    double p2 = ac * 460.0;
                    double[] linear = ContentState.matrixMultiply(new double[]{ColorMath.inverseChromaticAdaptation((288.0 * b + (451.0 * a + p2)) / 1403.0),
                            ColorMath.inverseChromaticAdaptation((p2 - 891.0 * a - 261.0 * b) / 1403.0),
                            ColorMath.inverseChromaticAdaptation((p2 - a * 220.0 - b * 6300.0) / 1403.0)}, ColorMath.scaledDiscountToLinearRgb);
                    double red = linear[0];
                    // A negative linear channel means this J and chroma fall outside the
                    // displayable gamut, so control drops to the fallback.
                    if (!(red < 0.0)) {
                        double green = linear[1];
                        if (!(green < 0.0)) {
                            double blueLinear = linear[2];
                            if (!(blueLinear < 0.0)) {
                                double kr = yCoefficients[0];
                                double kg = yCoefficients[1];
                                double fnj = yCoefficients[2] * blueLinear + (kg * green + kr * red);
                                // Zero or negative luminance cannot be matched, so it also goes to
                                // the fallback.
                                if (!(fnj <= 0.0)) {
                                    // The fifth pass (iteration 4) accepts its result without
                                    // checking the error. Earlier passes accept only when within
                                    // 0.002 of Y.
                                    if (iteration != 4) {
                                        double error = fnj - y;
                                        if (!(Math.abs(error) < 0.002)) {
                                            // A Newton step under Y ∝ J²: the derivative is about
                                            // 2Y/J, so J moves by error·J/(2·Y). If J = 50 gives
                                            // 22 against a target of 20, J drops to about 47.7.
                                            j -= error * j / (fnj * 2.0);
                                            iteration++;
                                            continue;
                                        }
                                    }
                                    double redFinal = linear[0];
                                    // A channel above 100.01 is out of gamut, so the solved color
                                    // is discarded in favour of the fallback.
                                    if (!(redFinal > 100.01) && !(linear[1] > 100.01) && !(linear[2] > 100.01)) {
                                        int r = ReminderComposeUtils.delinearized(redFinal);
                                        int g = ReminderComposeUtils.delinearized(linear[1]);
                                        // Packs the delinearized channels with alpha 0xFF. Because
                                        // alpha is always set, a real result is never 0, which
                                        // lets 0 serve as the failure marker.
                                        argb = ReminderComposeUtils.delinearized(linear[2]) & 0xff | ((r & 0xff) << 16 | 0xff000000 | (g & 0xff) << 8);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path that falls through without accepting reaches this line and marks the
                // result as failed.
                argb = 0;
                break;
            }
            // Fall back to bisecting the RGB cube edges for the requested hue.
            if (argb == 0) {
                // The {-1, -1, -1} triple marks an invalid point. The search checks only its first
                // component.
                double[] left = {-1.0, -1.0, -1.0};
                double[] right = left;
                double leftHue = 0.0;
                double rightHue = 0.0;
                int initialized = 0;
                // The "uncut" flag lets the second valid point always be placed on one side of the
                // first, before any points are rejected.
                int uncut = 1;
                // Walks the 12 edges of the RGB cube and finds where each crosses the plane of
                // luminance Y. Edges 0–3 solve for red, 4–7 for green, and 8–11 for blue, with the
                // other two channels at 0 or 100.
                for (int edge = 0; edge < 12; edge++) {
                    double kr = yCoefficients[0];
                    double kg = yCoefficients[1];
                    double kb = yCoefficients[2];
                    double coordA;
                    // Bit 1 of the edge number picks one fixed coordinate and bit 0 picks the
                    // other. Edge 5 (binary 01) sets both to 0 and 100, solving green with red =
                    // 100 and blue = 0.
                    if (edge % 4 <= 1) {
                        coordA = 0.0;
                    } else {
                        coordA = 100.0;
                    }
                    double coordB;
                    if (edge % 2 == 0) {
                        coordB = 0.0;
                    } else {
                        coordB = 100.0;
                    }
                    double[] point;
                    if (edge < 4) {
                        double value = (y - kg * coordA - kb * coordB) / kr;
                        if (ColorMath.isBounded(value)) {
                            point = new double[]{value, coordA, coordB};
                        } else {
                            point = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else if (edge < 8) {
                        double value = (y - kr * coordB - kb * coordA) / kg;
                        if (ColorMath.isBounded(value)) {
                            point = new double[]{coordB, value, coordA};
                        } else {
                            point = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else {
                        double value = (y - kr * coordA - kg * coordB) / kb;
                        if (ColorMath.isBounded(value)) {
                            point = new double[]{coordA, coordB, value};
                        } else {
                            point = new double[]{-1.0, -1.0, -1.0};
                        }
                    }
                    // Only crossings that lie inside the cube take part in bracketing the target
                    // hue.
                    if (!(point[0] < 0.0)) {
                        double pointHue = ColorMath.hueOf(point);
                        // The first valid crossing becomes both ends of the bracket.
                        if (initialized == 0) {
                            left = point;
                            right = left;
                            leftHue = pointHue;
                            rightHue = leftHue;
                            initialized = 1;
                        } else if (uncut != 0 || ColorMath.areInCyclicOrder(leftHue, pointHue, rightHue)) {
                            // If the target hue lies between the left end and the new point, the
                            // point becomes the right end; otherwise it becomes the left end.
                            if (ColorMath.areInCyclicOrder(leftHue, hueRadians, pointHue)) {
                                right = point;
                                rightHue = pointHue;
                            } else {
                                left = point;
                                leftHue = pointHue;
                            }
                            uncut = 0;
                        }
                    }
                }
                // The bracket is a segment on the constant-Y plane whose end hues surround the
                // target hue.
                double[][] segment = {left, right};
                double[] lower = segment[0];
                double lowerHue = ColorMath.hueOf(lower);
                double[] upper = segment[1];
                // Refines the segment along each channel axis in turn, bisecting over the critical
                // planes that the axis crosses.
                for (int axis = 0; axis < 3; axis++) {
                    double from = lower[axis];
                    double to = upper[axis];
                    if (from != to) {
                        int lowPlane;
                        double highPlaneValue;
                        // Converts both ends to plane indices, rounding in the direction of
                        // travel, so the search stays within the planes actually crossed.
                        if (from < to) {
                            lowPlane = (int) Math.floor(ColorMath.trueDelinearized(from) - 0.5);
                            highPlaneValue = Math.ceil(ColorMath.trueDelinearized(upper[axis]) - 0.5);
                        } else {
                            lowPlane = (int) Math.ceil(ColorMath.trueDelinearized(from) - 0.5);
                            highPlaneValue = Math.floor(ColorMath.trueDelinearized(upper[axis]) - 0.5);
                        }
                        int highPlane = (int) highPlaneValue;
                        // Stops after 8 steps or when the two plane indices are adjacent.
                        for (int step = 0; step < 8 && Math.abs(highPlane - lowPlane) > 1; step++) {
                            int midPlane = (int) Math.floor((lowPlane + highPlane) / 2.0);
                            double planeValue = ColorMath.criticalPlanes[midPlane];
                            double axisStart = lower[axis];
                            // t is the fraction along the segment at which this axis reaches the
                            // plane's value. All three channels are interpolated at that fraction.
                            double t = (planeValue - axisStart) / (upper[axis] - axisStart);
                            double r0 = lower[0];
                            double rMid = (upper[0] - r0) * t + r0;
                            double g0 = lower[1];
                            double gMid = (upper[1] - g0) * t + g0;
                            double b0 = lower[2];
                            double[] mid = {rMid, gMid, (upper[2] - b0) * t + b0};
                            double midHue = ColorMath.hueOf(mid);
                            // Keeps the half whose hues still bracket the target. The lower end
                            // moves up, taking its hue with it, when the target lies beyond the
                            // midpoint.
                            if (ColorMath.areInCyclicOrder(lowerHue, hueRadians, midHue)) {
                                highPlane = midPlane;
                                upper = mid;
                            } else {
                                lowPlane = midPlane;
                                lower = mid;
                                lowerHue = midHue;
                            }
                        }
                    }
                }
                // The result is the midpoint of the final narrow segment, delinearized per
                // channel.
                double[] midpoint = {(lower[0] + upper[0]) / 2.0, (lower[1] + upper[1]) / 2.0, (lower[2] + upper[2]) / 2.0};
                int r = ReminderComposeUtils.delinearized(midpoint[0]);
                int g = ReminderComposeUtils.delinearized(midpoint[1]);
                int b = ReminderComposeUtils.delinearized(midpoint[2]);
                rgbHigh = (r & 0xff) << 16 | 0xff000000 | (g & 0xff) << 8;
                blue = b & 0xff;
                argb = blue | rgbHigh;
            }
        } else {
            // For a gray, L* is turned into luminance and one delinearized value is used for red,
            // green and blue.
            blue = ReminderComposeUtils.delinearized(ReminderComposeUtils.yFromLstar(lstar)) & 0xff;
            rgbHigh = blue << 16 | 0xff000000 | blue << 8;
            argb = blue | rgbHigh;
        }
        return new ArgbColor(argb);
    }

    /**
     * Adds a nanosecond adjustment i to a count of seconds j and normalizes so the nanosecond part
     * lies in [0, 1e9). Results are clamped to TimePoint.MIN or MAX on overflow or when out of
     * range. For j = 10 and i = -1, the result is (9, 999999999).
     */
    public static TimePoint createDuration(long j, int i) {
        long nanos = i;
        // Floor division and floor modulo of the nanosecond adjustment.
        long seconds = nanos / 1000000000L;
        // Java division truncates toward zero. When the signs differ and the division is not
        // exact, one is subtracted to get the floor: -1 / 1e9 gives 0, which is corrected to -1.
        if ((nanos ^ 1000000000L) < 0L && seconds * 1000000000L != nanos) {
            seconds += -1L;
        }
        long total = j + seconds;
        // Addition overflowed if the sum's sign differs from j's while seconds and j share a sign.
        // The sign of j then picks MAX or MIN.
        if ((j ^ total) < 0L && (seconds ^ j) >= 0L) {
            if (j > 0L) {
                return TimePoint.MAX;
            }
            return TimePoint.MIN;
        }
        // Sums beyond the supported range clamp rather than throw.
        if (total < -31557014167219200L) {
            return TimePoint.MIN;
        }
        if (total > 31556889864403199L) {
            return TimePoint.MAX;
        }
        long remainder = nanos % 1000000000L;
        // Floor modulo without a branch: a negative remainder gets 1e9 added. For -1, the mask
        // evaluates to 1e9, giving 999999999; a zero or positive remainder gets nothing added.
        return new TimePoint(total, (int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)));
    }

    /**
     * The viewport size is packed with width in the high 32 bits and height in the low 32 bits.
     * For a packed 1080×2400, a vertical layout returns 2400 and a horizontal one returns 1080.
     */
    public static final int getMainSize(ScrollLayoutInfo layoutInfo) {
        return (int) (layoutInfo.orientation == Axis.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32);
    }
    /**
     * Delegates to ComposeResources.stringResource.
     */
    public static String stringRes(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }

    /**
     * Passes the setter and value to UiNodeSetters.set for the current node.
     */
    public static void applyUpdate(Object setter, Composer composer, Object value) {
        UiNodeSetters.set(composer, setter, value);
    }

    /**
     * Delegates to UiNodeSetters.applyKeyHash.
     */
    public static void applyKeyHashUpdate(Composer composer, Object block) {
        UiNodeSetters.applyKeyHash(composer, block);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, UiModifier modifier) {
        // Emits a leaf node that carries only the modifier, passing null as the second argument.
        UiNodeSetters.emitLeaf(composer, null, modifier);
    }
    /** The titled section composable (R8 merged it here): see LayoutParts.titledSection. */
    public static void titledSection(Object modifier, String title, Object content, Object body, Object composer, int changed, int defaults) {
        LayoutParts.titledSection(modifier, title, content, body, composer, changed, defaults);
    }

    /** A toggle's content: a node showing whether it is on. */
    public static void toggleContent(UiModifier modifier, boolean checked, ComposerScope composer, int changed) {
        // The emitted node records the checked flag and nothing else.
        UiNode node = UiNode.emit("toggle");
        node.checked = checked;
    }
}
