package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * R8 merged facade. Here: Closeable.closeFinally and the shared-flow factory; its Compose members
 * (springSpec*, applyPendingLayout, CustomSwitchRow, J, Q), the emoji loader callback it is also
 * used as (onEvent/onError) and launchInScope (pending/, waits for the view model) are other parts.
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
        int replay = 0;
        BufferOverflow onOverflow = (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return unnamed.MutableSharedFlow.create(replay, extraBufferCapacity, onOverflow);
    }

    /** Spacer items of the recurrence editor's list, before and after its sections (spacers draw nothing). */
    public static final SuspendFunction2 springSpecB = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final SuspendFunction2 springSpecH = (composer, changed) -> kotlin.Unit.INSTANCE;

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
    public static dv1 J(Object value) {
        return new dv1(value);
    }
    /**
     * A settings switch item: the title content (a row's content) beside a switch showing checked;
     * a click hands the flipped state to onCheckedChange. icon and summary are left out by callers.
     */
    public static void CustomSwitchRow(SettingsScope scope, boolean selected, boolean checked, Object onCheckedChange, Object icon, Object summary,
            Object title, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (composer, changed) -> {
            UiNode previous = UiNode.begin("switch");
            UiNode node = UiNode.current;
            try {
                node.checked = checked;
                if (onCheckedChange != null) node.onClick = () -> StandInCalls.call(onCheckedChange, !checked);
                if (title instanceof kotlin.jvm.functions.Function3 content) content.invoke(RowContentScope.INSTANCE, composer, 0);
            } finally {
                UiNode.end(previous);
            }
            return kotlin.Unit.INSTANCE;
        };
        scope.addItem(null, onCheckedChange, row);
    }

    /** ScreenContent 14's content: a surface holding springSpecJ. */
    public static final BiAction springSpecI = (composer, changed) -> {
        TableInfoReader.surface(null, ComposeHelpers2.springSpecJ, (Composer) composer, 48);
        return kotlin.Unit.INSTANCE;
    };
    /** A section break (divider, no extra height). */
    public static final BiAction springSpecJ = (composer, changed) -> {
        ScreenParts.section(0, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
}
