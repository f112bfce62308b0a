/*
 * Gathers helpers for a to-do app: Android text measuring, ellipsis offsets and StaticLayout
 * building, unsigned decimal parsing, text-range shifting after edits, suspend helpers for
 * animation, pointers and lifecycle, and composables for switches, vector nodes, styled text, the
 * home screen and the bottom bar. The composables share one call order: open a restart group, fold
 * per-argument change checks into a dirty bitmask, run the body or skip to the group end, then
 * close the group and attach a restart block built from the arguments. Remembered values are read
 * and written by position, with Composers.EMPTY marking a slot not yet filled.
 */
@file:JvmName("ComposeUtilsKtKt")

package unnamed

import android.app.NotificationManager
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.text.LineBreakConfig
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.MetricAffectingSpan
import android.view.View
import android.view.ViewParent

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.galmedor.cresto.R

import java.text.Collator
import java.util.concurrent.CancellationException

import kotlin.math.abs
import kotlin.math.ln

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Walks from the view up through its ancestors and returns the first ViewModelStoreOwner stored
 * under the view_tree_view_model_store_owner tag. The walk ends with null as soon as a parent is
 * not a View, because the safe cast at the end of each step turns such a parent into null.
 */
fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? {
    var current: View? = view
    while (current != null) {
        // A tag holding some other type is treated like a missing tag through the safe cast, and
        // the search moves on to the parent.
        val owner = current.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
        if (owner != null) return owner
        val parent: ViewParent? = ViewTreeUtils.parentOrNull(current)
        current = parent as? View
    }
    return null
}

/**
 * Returns the pixel bounds of text from start to end. Plain text, or spanned text with no
 * metric-affecting span boundary inside the range, goes straight to getTextBounds on the caller's
 * paint. Otherwise the range is cut at every span transition and each run is measured with its own
 * spans applied, then the runs are combined side by side.
 */
fun measureTextBounds(
    paint: TextPaint,
    text: CharSequence,
    start: Int,
    end: Int
): Rect {
    // nextSpanTransition from start - 1 returns end only when no MetricAffectingSpan begins or
    // ends between start and end, so any other value means at least one run needs a differently
    // configured paint.
    if (text is Spanned && text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
        val bounds = Rect()
        val rect = Rect()
        // Scratch paint, reset from the caller's paint at the top of every run, so span settings
        // from one run never carry into the next and the caller's paint is left untouched.
        val workPaint = TextPaint()
        var current = start
        while (current < end) {
            val next = text.nextSpanTransition(current, end, MetricAffectingSpan::class.java)
            val spans = text.getSpans(current, next, MetricAffectingSpan::class.java)
            workPaint.set(paint)

            for (span in spans) {
                // Spans whose start equals their end cover no characters, so their measure state
                // is not applied to the run.
                if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                    span.updateMeasureState(workPaint)
                }
            }

            workPaint.getTextBounds(text, current, next, rect)
            // Run widths add up along the right edge while left stays 0; top and bottom keep the
            // extremes over all runs, starting from 0. Example: runs 30 px and 20 px wide with
            // tops -12 and -15 give right 50 and top -15.
            bounds.right += rect.width()
            bounds.top = minOf(bounds.top, rect.top)
            bounds.bottom = maxOf(bounds.bottom, rect.bottom)
            current = next
        }
        return bounds
    }

    val bounds = Rect()
    paint.getTextBounds(text, start, end, bounds)
    return bounds
}

/**
 * Gives the horizontal shift for an ellipsized left-to-right line whose left edge lies before 0;
 * every other line gets 0. The visible width is the x position of the ellipsis start minus
 * lineLeft plus the measured width of the ellipsis character, and the result is the free space in
 * the layout (halved when centered) plus how far the line overhangs on the left.
 */
fun getEllipsisLeftOffset(layout: Layout, line: Int, ellipsizeStub: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    val threadLocal = TextLayoutState.threadLocal
    // getParagraphDirection returns 1 for left-to-right paragraphs; the line must also have
    // ellipsized characters and a negative left edge to get a shift.
    if (!(layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f)) {
        return 0.0f
    }

    // getEllipsisStart is relative to the line, so adding getLineStart turns it into a text offset
    // that getPrimaryHorizontal accepts.
    val width = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) -
        lineLeft +
        ellipsizeStub.measureText("\u2026")

    // Example: layout width 100, lineLeft -20, ellipsis start at x 50 and an ellipsis 10 wide give
    // width 50 + 20 + 10 = 80, so the result is 100 - 80 + 20 = 40, or (100 - 80) / 2 + 20 = 30
    // when centered.
    return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
        (layout.width - width) / 2.0f + abs(lineLeft)
    } else {
        layout.width - width + abs(lineLeft)
    }
}

/**
 * Mirror of getEllipsisLeftOffset for ellipsized right-to-left lines (direction -1) whose right
 * edge passes the layout width; other lines get 0. The width runs from the ellipsis start position
 * to lineRight plus the ellipsis character, and the result is usually negative, pulling the line
 * back to the left.
 */
fun getEllipsisRightOffset(layout: Layout, line: Int, ellipsizeStub: Paint): Float {
    val threadLocal = TextLayoutState.threadLocal
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == -1 &&
        layout.width < layout.getLineRight(line)
    ) {
        val width = layout.getLineRight(line) -
            layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) +
            ellipsizeStub.measureText("\u2026")

        return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            // Example: layout width 100, lineRight 120, ellipsis start at x 40 and an ellipsis 10
            // wide give width 120 - 40 + 10 = 90, so centered yields 100 - 120 - 5 = -25 and the
            // other alignments 100 - 120 - 10 = -30.
            layout.width - layout.getLineRight(line) - (layout.width - width) / 2.0f
        } else {
            layout.width - layout.getLineRight(line) - (layout.width - width)
        }
    }
    return 0.0f
}

/**
 * A TypeReference that is not a ClassTypeReference fails the cast with ClassCastException;
 * getBoxedJavaClass has the same precondition.
 */
fun getRawJavaClass(type: TypeReference): Class<*> = (type as ClassTypeReference).jClass()

/**
 * Returns the Java class for the type with primitive classes swapped for their wrapper classes, so
 * int gives Integer and void gives Void; reference types come back as they are.
 */
fun getBoxedJavaClass(type: TypeReference): Class<*> {
    val base = (type as ClassTypeReference).jClass()
    return if (base.isPrimitive) {
        // Class.getName returns the keyword spelling for primitive classes, which is what these
        // branches match.
        when (base.name) {
            "boolean" -> java.lang.Boolean::class.java
            "byte" -> java.lang.Byte::class.java
            "char" -> java.lang.Character::class.java
            "double" -> java.lang.Double::class.java
            "float" -> java.lang.Float::class.java
            "int" -> java.lang.Integer::class.java
            "long" -> java.lang.Long::class.java
            "short" -> java.lang.Short::class.java
            "void" -> java.lang.Void::class.java
            else -> base
        }
    } else {
        base
    }
}

/**
 * Looks up the layout node that holds this modifier node and invalidates its measurements, so the
 * next layout pass measures it again.
 */
fun invalidateNodeLayout(node: ModifierNode) {
    NodeHelpers.requireLayoutNode(node).invalidateMeasurements()
}

/**
 * Creates a GeneratorIterator and stores as its nextStep a coroutine made from block by
 * createCoroutineUnintercepted, passing the iterator twice, so the iterator is both what block
 * runs against and what is told when the coroutine ends. block is stored here rather than called.
 */
fun buildIterator(block: BiAction): GeneratorIterator {
    val iterator = GeneratorIterator()
    iterator.nextStep = KotlinHelpers.createCoroutineUnintercepted(iterator, iterator, block)
    return iterator
}

/**
 * Linear interpolation: fraction 0 gives start, 1 gives stop, and values outside 0..1 extrapolate.
 * Example: lerp(10, 20, 0.25) = 0.75 * 10 + 0.25 * 20 = 12.5.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float =
    (1.0f - fraction) * start + stop * fraction

/**
 * Turns the change list in handler into at most one UndoEntry on onSelection. Several changes are
 * recorded as a replacement of the whole text from offset 0 with isStartHandle passed as false; a
 * single change records only the text inside its before and after ranges, starting at the before
 * range's start; an empty list records nothing.
 */
fun emitSelectionChange(
    onSelection: UndoRecorder,
    initHandle: TextSnapshot,
    clickedHandle: TextSnapshot,
    handler: ChangeTracker,
    isStartHandle: Boolean
) {
    // The cast requires handler to keep its changes in a VectorList whose content holds EditOp
    // items.
    val changes = handler.changes as VectorList
    val count = changes.size
    if (count > 1) {
        onSelection.record(
            UndoEntry(
                0,
                initHandle.text.toString(),
                clickedHandle.text.toString(),
                initHandle.selection,
                clickedHandle.selection,
                0L,
                false,
                32
            )
        )
        return
    }

    if (count == 1) {
        val first = changes.content[0] as EditOp
        val focus = ComposeHelpers.textRange(first.preStart, first.preEnd)

        val first1 = (handler.changes as VectorList).content[0] as EditOp
        val focus1 = ComposeHelpers.textRange(first1.postStart, first1.postEnd)

        // A single change whose before and after ranges are both collapsed removed and inserted
        // nothing, so it is not recorded. Example: before range 3..3 and after range 3..5 is an
        // insertion of two characters and is recorded at offset 3.
        if (!TextRanges.isCollapsed(focus) || !TextRanges.isCollapsed(focus1)) {
            onSelection.record(
                UndoEntry(
                    TextRanges.start(focus),
                    ComposeHelpers.textInRange(focus, initHandle),
                    ComposeHelpers.textInRange(focus1, clickedHandle),
                    initHandle.selection,
                    clickedHandle.selection,
                    0L,
                    isStartHandle,
                    32
                )
            )
        }
    }
}

/**
 * Returns the remembered DecaySpec, creating it when the slot is empty or changedFloat reports a
 * change for the constant 0.998. The changed argument is not read.
 */
fun rememberSpringSpec(changed: Int, composer: Composer): DecaySpec {
    val invalid = composer.changedFloat(0.998f)
    var spec = composer.rememberedValue()
    if (invalid || spec === Composers.EMPTY) {
        // Exponential deceleration: rate per millisecond, its log scaled to seconds, and a stop threshold
        spec = DecaySpec(DecelerationCurve(0.998f, ln(0.998f.toDouble()).toFloat() * 1000.0f, 50.0f))
        composer.updateRememberedValue(spec)
    }
    return spec as DecaySpec
}

/**
 * Wraps the remembered DecaySpec in a FlingSpec and remembers that too; a new FlingSpec is made
 * only when changed(spec) reports a different spec or the slot is empty. The two remember steps
 * run in this fixed order, which their positional slots depend on.
 */
fun rememberSpringAnimation(composer: Composer): FlingSpec {
    val spec = rememberSpringSpec(0, composer)
    val invalid = composer.changed(spec)
    var fling = composer.rememberedValue()
    if (invalid || fling === Composers.EMPTY) {
        fling = FlingSpec(spec)
        composer.updateRememberedValue(fling)
    }
    return fling as FlingSpec
}

/**
 * block is only stored in the LazySequence, with 0 as its first argument; this function does not
 * call it.
 */
fun buildSequence(block: BiAction): LazySequence = LazySequence(0, block)

/**
 * Writes into the innermost open frame's slots: index counts from the current slot's offset past
 * that frame's slotBase. Example: currentSlot 12, slotBase 10 and index 1 write slots[3].
 * frameCount must be at least 1.
 */
fun SlotEditor.setSlotValue(index: Int, value: Any?) {
    slots[currentSlot - groupFrames[frameCount - 1].slotBase + index] = value
}

/**
 * Same addressing as setSlotValue for two writes, with the frame offset computed once for both.
 */
fun SlotEditor.setSlotPair(index1: Int, value1: Any?, index2: Int, value2: Any?) {
    val delta = currentSlot - groupFrames[frameCount - 1].slotBase
    val slots = slots
    slots[index1 + delta] = value1
    slots[delta + index2] = value2
}

/**
 * Clamps both ends into 0..text.length before setting the selection, keeping them in the order
 * given. Example: text of length 5 with (-2, 9) selects 0..5.
 */
fun TextEditBuffer.selectTextRange(start: Int, end: Int) {
    setSelection(
        ComposeHelpers.textRange(
            MathHelpers.coerceIn(start, 0, text.length),
            MathHelpers.coerceIn(end, 0, text.length)
        )
    )
}

/**
 * Sorts tasks with a TaskComparator built from the status, the order, the key and a Collator. Each
 * enum argument is resolved again through its ordinal into entryList, falling back to
 * SortKey.DEFAULT or SortOrder.DESCENDING when the ordinal lies outside that list.
 */
fun sortTasks(
    tasks: List<*>,
    primarySort: SortKey,
    secondarySort: SortOrder,
    dateSort: TaskStatus
): List<*> {
    val keyEntries = SortKey.entryList
    val keyOrdinal = primarySort.ordinal
    val primare = (if (keyOrdinal >= 0 && keyOrdinal < keyEntries.count()) keyEntries.get(keyOrdinal) else SortKey.DEFAULT) as SortKey

    val orderEntries = SortOrder.entryList
    val orderOrdinal = secondarySort.ordinal
    val secondary = (if (orderOrdinal >= 0 && orderOrdinal < orderEntries.count()) orderEntries.get(orderOrdinal) else SortOrder.DESCENDING) as SortOrder

    // A new Collator per call; Collator.getInstance uses the default locale current at the time of
    // the call.
    val locale = Collator.getInstance()

    val comparator = TaskComparator(dateSort, secondary, primare, locale)

    return CollectionHelpers.sortedWith(tasks, comparator)
}

/**
 * Formats the raw value as the pointer id is printed, for example PointerId(value=7).
 */
fun pointerIdString(value: Long): String = "PointerId(value=$value)"

/**
 * Parses a base-10 unsigned 32-bit value, returning null for an empty string, a lone sign, a
 * leading minus or any other non-digit, and for values past the unsigned 32-bit maximum. The
 * result sits in a signed Int, so values above Int.MAX_VALUE are carried as negative bit patterns
 * inside UIntBox.
 */
fun parseUnsignedIntOrNull(input: String): UIntBox? {
    MiscHelpers.checkRadix(10)
    val nbrDigits = input.length
    if (nbrDigits == 0) {
        return null
    }

    var ret = 0
    val first = input[0]
    var index: Int
    // A first character below '0' must be a plus sign followed by at least one digit; a minus
    // sign, a space or a lone '+' returns null. Characters above '9' are left for Character.digit
    // to reject in the loop.
    if (first < '0') {
        index = 1
        if (nbrDigits == 1 || first != '+') {
            return null
        }
    } else {
        index = 0
    }

    var cutoff = 119304647
    while (index < nbrDigits) {
        // Character.digit also accepts non-ASCII Unicode decimal digits, so those parse as their
        // digit values.
        val place = Character.digit(input[index].code, 10)
        if (place < 0) {
            return null
        }

        // Two-stage bound: ret is compared with the starting cutoff, and the first time ret passes
        // it the cutoff is widened once to the unsigned maximum divided by 10. Passing the widened
        // cutoff returns null, because multiplying by 10 would then overflow.
        if (Integer.compareUnsigned(ret, cutoff) > 0) {
            if (cutoff != 119304647) {
                return null
            }

            cutoff = Integer.divideUnsigned(-1, 10)
            if (Integer.compareUnsigned(ret, cutoff) > 0) {
                return null
            }
        }

        // After the cutoff check the multiply cannot overflow, but adding the digit can, and an
        // unsigned wrap leaves ret below shifted. Example: "4294967296" has ret 429496729 before
        // its last digit, shifted is 4294967290 and adding 6 wraps to 0, which is below shifted,
        // so null; with a final 5 the sum is 4294967295 and parsing succeeds.
        val shifted = ret * 10
        ret = place + shifted
        if (Integer.compareUnsigned(ret, shifted) < 0) {
            return null
        }

        index++
    }

    return UIntBox(ret)
}

/**
 * Long version of parseUnsignedIntOrNull with the same sign rules, the same two-stage cutoff
 * (widened once to the unsigned 64-bit maximum divided by 10) and the same wrap check after each
 * digit is added.
 */
fun parseUnsignedLongOrNull(input: String): ULongBox? {
    MiscHelpers.checkRadix(10)
    val nbrDigits = input.length
    if (nbrDigits == 0) {
        return null
    }

    var index = 0
    val first = input[0]
    if (first < '0') {
        index = 1
        if (nbrDigits == 1 || first != '+') {
            return null
        }
    }

    var ret = 0L
    var cutoff = 512409557603043100L
    while (index < nbrDigits) {
        val place = Character.digit(input[index].code, 10)
        if (place < 0) {
            return null
        }

        if (java.lang.Long.compareUnsigned(ret, cutoff) > 0) {
            if (cutoff != 512409557603043100L) {
                return null
            }

            cutoff = java.lang.Long.divideUnsigned(-1L, 10L)
            if (java.lang.Long.compareUnsigned(ret, cutoff) > 0) {
                return null
            }
        }

        val shifted = ret * 10L
        // The digit is widened to Long through a 32-bit mask, so a digit 0..9 keeps its value.
        ret = (place.toLong() and 0xffffffffL) + shifted
        // Example: "18446744073709551616" has ret 1844674407370955161 before its last digit; times
        // 10 gives 18446744073709551610 and adding 6 wraps to 0, below shifted, so null.
        if (java.lang.Long.compareUnsigned(ret, shifted) < 0) {
            return null
        }

        index++
    }

    return ULongBox(ret)
}

/**
 * Draws a 46 by 28 switch in one of two forms picked from the GlassConfig composition local: a
 * glass version built from a layer backdrop, a GlassSwitchState driven by springs and a custom
 * pointer handler, or defaultSwitch when glass is off. Each form sits in its own replace group so
 * the two branches keep separate slot positions. backgroundColor is used only for the glass
 * backdrop fill.
 */
fun toggleSwitch(
    backgroundColor: Long,
    enabled: Boolean,
    checked: Boolean,
    colors: AppColors,
    onCheckedChange: Action,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(199033432)
    // Three bits per argument with slot 0 starting at bit 1: an argument adds 4 << (3 * slot) when
    // its value changed and 2 << (3 * slot) when it is the same, on top of whatever bits changed
    // already carries.
    val dirty = changed or (if (composer.changedLong(backgroundColor)) 4 else 2) or
        (if (composer.changedBoolean(enabled)) 32 else 16) or
        (if (composer.changedBoolean(checked)) 256 else 128) or
        (if (composer.changed(colors)) 2048 else 1024) or
        (if (composer.changedInstance(onCheckedChange)) 16384 else 8192)
    // 0x2493 keeps bit 0 plus the 'same' bit of all five slots, and 9362 is the sum of those five
    // 'same' bits, so the body runs when bit 0 is set or any slot lacks its 'same' bit; otherwise
    // the whole group is skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.startDefaults()
        // The defaults block is opened although no argument here has a default; skipToGroupEnd
        // inside it is called only when bit 0 of changed is set and getDefaultsInvalid is false.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        if ((composer.consume(GlassLocals.localGlassConfig) as GlassConfig).enabled) {
            composer.startReplaceGroup(-1944337519)
            // (dirty and 0xe) == 4 means backgroundColor reported a change, so the remembered fill
            // lambda is rebuilt with the new colour.
            val colorChanged = (dirty and 0xe) == 4
            var fill = composer.rememberedValue()
            val empty = Composers.EMPTY
            if (colorChanged || fill === empty) {
                fill = ColorFillLambda(12, backgroundColor)
                composer.updateRememberedValue(fill)
            }
            val backdrop = NodeHelpers.rememberLayerBackdrop(fill as Action, composer, 0, 1)
            var rememberedScope = composer.rememberedValue()
            if (rememberedScope === empty) {
                // The composition scope is remembered with no key and not rebuilt in this
                // function, so the objects below keyed on it stay the same across recompositions.
                rememberedScope = EffectHelpers.createCompositionScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val coroutineScope = rememberedScope as CompositionScope
            val density = composer.consume(UiLocals.density) as Density
            // The 18 dp travel equals the 46 dp box width minus its 28 dp height; 3 dp is the
            // padding handed to GlassSwitchContent.
            val thumbPadding = density.dpToPx(3.0f)
            val thumbTravel = density.dpToPx(18.0f)
            val haptics = composer.consume(UiLocals.hapticFeedback) as HapticFeedback
            // Disabled states pass 0.5 to ColorValue.copy on the matching colour and enabled
            // states use the colour as is; track and thumb then animate to the chosen colour
            // through tween(200, ...).
            val trackColor: Long = if (!enabled && checked) {
                ColorValue.copy(colors.checkedTrack, 0.5f, 0.0f, 14)
            } else if (!enabled && !checked) {
                ColorValue.copy(colors.uncheckedTrack, 0.5f, 0.0f, 14)
            } else if (checked) {
                colors.checkedTrack
            } else {
                colors.uncheckedTrack
            }
            val trackColorState = ColorAnimation.animateColor(trackColor, FoundationHelpers.tween(200, 0, null, 6), composer)
            val thumbColorState = ColorAnimation.animateColor(
                if (!enabled && checked) {
                    ColorValue.copy(colors.checkedThumb, 0.5f, 0.0f, 14)
                } else if (!enabled && !checked) {
                    ColorValue.copy(colors.uncheckedThumb, 0.5f, 0.0f, 14)
                } else if (checked) {
                    colors.checkedThumb
                } else {
                    colors.uncheckedThumb
                },
                FoundationHelpers.tween(200, 0, null, 6),
                composer
            )
            // rememberUpdatedState gives long-lived lambdas such as the pointer handler a state
            // that reads the latest checked value and callback without the lambda having to be
            // rebuilt when only those values change.
            val checkedState = RuntimeHelpers.rememberUpdatedState(checked, composer)
            val onChangeState = RuntimeHelpers.rememberUpdatedState(onCheckedChange, composer)
            val scopeChanged = composer.changed(coroutineScope)
            var rememberedState = composer.rememberedValue()
            if (scopeChanged || rememberedState === empty) {
                // GlassSwitchState is rebuilt only when the coroutine scope changes, so later
                // changes of checked do not reset it; its first animatable starts at 0 when
                // unchecked or at thumbTravel when checked, and its second starts at 1.
                rememberedState = GlassSwitchState(
                    thumbTravel,
                    coroutineScope,
                    UiFactories.animatable(if (!checked) 0.0f else thumbTravel, 0.01f),
                    UiFactories.animatable(1.0f, 0.01f),
                    FoundationHelpers.spring(0.7f, 500.0f, null, 4),
                    FoundationHelpers.spring(0.7f, 500.0f, null, 4),
                    1.7f
                )
                composer.updateRememberedValue(rememberedState)
            }
            val switchState = rememberedState as GlassSwitchState
            // (dirty and 0x380) == 256 means checked reported a change; the sync effect is then
            // re-created, and it is also relaunched because checked is its key.
            val syncChanged = composer.changedInstance(switchState) or ((dirty and 0x380) == 256)
            var syncEffect = composer.rememberedValue()
            if (syncChanged || syncEffect === empty) {
                syncEffect = ThumbSyncEffect(switchState, checked, null, 2)
                composer.updateRememberedValue(syncEffect)
            }
            EffectHelpers.launchedEffect(syncEffect as BiAction, composer, checked)
            val sized = SizeModifiers.width(SizeModifiers.height(EmptyModifier.INSTANCE, 28.0f), 46.0f)
            // (dirty and 0x70) == 32 means enabled changed; the pointer handler is rebuilt then or
            // when any object it captures changes identity.
            val handlerChanged = ((dirty and 0x70) == 32) or composer.changedInstance(switchState) or
                composer.changedInstance(haptics) or composer.changed(onChangeState) or
                composer.changed(checkedState) or composer.changedInstance(coroutineScope)
            var handler = composer.rememberedValue()
            if (handlerChanged || handler === empty) {
                handler = SwitchPointerHandler(enabled, switchState, haptics, coroutineScope, onChangeState, checkedState)
                composer.updateRememberedValue(handler)
            }
            val pointerModifier = PointerInputModifiers.pointerInput(sized, enabled, handler as PointerInputEventHandler)
            val content = GlassSwitchContent(backdrop, thumbPadding, trackColorState, density, switchState, thumbColorState)
            AppComponents.box(
                pointerModifier,
                null,
                LambdaHelpers.rememberComposableLambda(-268674105, content, composer),
                composer,
                3072
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1936247573)
            // Shifting dirty right by 3 moves each slot down by one so defaultSwitch gets matching
            // flags: enabled goes from slot 1 to slot 0, checked stays in slot 2 through the
            // unshifted 0x380 mask, and onCheckedChange goes from slot 4 to slot 3, the positions
            // of those parameters in defaultSwitch.
            val shifted = dirty shr 3
            defaultSwitch(
                enabled,
                null,
                checked,
                onCheckedChange,
                composer,
                (shifted and 0x1c00) or ((shifted and 0xe) or (dirty and 0x380))
            )
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ToggleSwitchRestart(backgroundColor, enabled, checked, colors, onCheckedChange)
    }
}

/**
 * Emits or reuses one group node of a vector image, pushes its name, transform values and clip
 * path into it, then composes content as the node's children. The composer's applier must be a
 * VectorApplier.
 */
fun vectorGroup(
    name: String,
    rotation: Float,
    pivotX: Float,
    pivotY: Float,
    scaleX: Float,
    scaleY: Float,
    translationX: Float,
    translationY: Float,
    clipPathData: List<*>,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1851426205)
    val dirty = changed or (if (composer.changed(name)) 4 else 2) or
        (if (composer.changedFloat(rotation)) 32 else 16) or
        (if (composer.changedFloat(pivotX)) 256 else 128) or
        (if (composer.changedFloat(pivotY)) 2048 else 1024) or
        (if (composer.changedFloat(scaleX)) 16384 else 8192) or
        (if (composer.changedFloat(scaleY)) 131072 else 65536) or
        (if (composer.changedFloat(translationX)) 1048576 else 524288) or
        (if (composer.changedFloat(translationY)) 8388608 else 4194304) or
        (if (composer.changedInstance(clipPathData)) 67108864 else 33554432)
    // The mask checks bit 0 and the 'same' bit of slots 0 to 9; nine slots come from the checks
    // above, while slot 9 (content) has bits only if the caller's changed value carries them.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        var factory = composer.rememberedValue()
        // The node factory is remembered once with no key and is the same constant on every run.
        if (factory === Composers.EMPTY) {
            factory = NodeConstructor.VECTOR_GROUP
            composer.updateRememberedValue(factory)
        }
        val nodeFactory = factory as Producer
        // A non-vector applier is reported through invalidApplier and then ends in a
        // NullPointerException, so this composable works only inside a vector composition.
        if (composer.applier !is VectorApplier) {
            FoundationHelpers.invalidApplier()
            throw NullPointerException()
        }
        // Node group: while the composer is inserting, a node is created from the factory;
        // otherwise the node already at this position is reused before its properties are set.
        composer.start(125, 1, null, null)
        composer.nodeExpected = true
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeProperty(GroupSetters.name, composer, name)
        RuntimeHelpers.setNodeProperty(VectorSetters.rotation, composer, rotation)
        RuntimeHelpers.setNodeProperty(VectorSetters.pivotX, composer, pivotX)
        RuntimeHelpers.setNodeProperty(VectorSetters.pivotY, composer, pivotY)
        RuntimeHelpers.setNodeProperty(VectorSetters.scaleX, composer, scaleX)
        RuntimeHelpers.setNodeProperty(VectorSetters.scaleY, composer, scaleY)
        RuntimeHelpers.setNodeProperty(VectorSetters.translationX, composer, translationX)
        RuntimeHelpers.setNodeProperty(VectorSetters.translationY, composer, translationY)
        RuntimeHelpers.setNodeProperty(VectorSetters.clipPathData, composer, clipPathData)
        // content runs after every property is set, so its child nodes attach under this group
        // node; end(true) closes the node group opened by start.
        content.invoke(composer, 6)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = VectorGroupRestart(
            name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, content, changed
        )
    }
}

fun homeScreen(onMenuAction: BiAction, viewModel: TodoViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1838956806)
    // Slot 0 is the BoxScope instance, slot 1 onMenuAction and slot 2 viewModel; 0x93 against 146
    // is the same 'every slot reports same and bit 0 is clear' test used elsewhere here.
    val dirty = changed or (if (composer.changed(BoxScopes.INSTANCE)) 4 else 2) or
        (if (composer.changedInstance(onMenuAction)) 32 else 16) or
        (if (composer.changedInstance(viewModel)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val owner = ViewModelOwners.current(composer)
        // With no ViewModelStoreOwner the function reports through Errors.illegalState and returns
        // at once.
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val store = owner.viewModelStore()
        val settings = ComposeHelpers.viewModel(
            Reflection.kotlinClass(SettingsViewModel::class.java), owner, store, composer
        ) as SettingsViewModel
        var rememberedScope = composer.rememberedValue()
        val empty = Composers.EMPTY
        if (rememberedScope === empty) {
            rememberedScope = EffectHelpers.createCompositionScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CompositionScope
        val context = composer.consume(AndroidLocals.context) as Context
        val contextChanged = composer.changed(context)
        var rememberedPlayer = composer.rememberedValue()
        // The sound player is rebuilt whenever the context changes, and it is built from the
        // application context and its audio and notification services.
        if (contextChanged || rememberedPlayer === empty) {
            val applicationContext = context.applicationContext
            val audioManager = applicationContext.getSystemService("audio") as AudioManager
            val notificationManager = applicationContext.getSystemService("notification") as NotificationManager
            // The pool plays one stream at a time with notification-event usage and sonification
            // content type; R.raw.complete is loaded at priority 1 and its sound id goes into the
            // player.
            val pool = SoundPool.Builder().setMaxStreams(1)
                .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                .build()
            val player = CompletionSoundPlayer(
                audioManager,
                notificationManager,
                pool,
                pool.load(applicationContext, R.raw.complete, 1)
            )
            rememberedPlayer = player
            // The load listener is set after the load call and wraps the finished player.
            pool.setOnLoadCompleteListener(SoundLoadListener(player))
            composer.updateRememberedValue(rememberedPlayer)
        }
        val player = rememberedPlayer as CompletionSoundPlayer
        var rememberedTime = composer.rememberedValue()
        if (rememberedTime === empty) {
            // lastPlayTime starts at 0 and is handed to the list content; the box itself is
            // created once and not replaced.
            rememberedTime = MutableLongBox(0L)
            composer.updateRememberedValue(rememberedTime)
        }
        val lastPlayTime = rememberedTime as MutableLongBox
        val playerChanged = composer.changedInstance(player)
        var disposer = composer.rememberedValue()
        if (playerChanged || disposer === empty) {
            // The dispose lambda is keyed on the player instance and registered through
            // disposableEffect keyed on that same player.
            disposer = DisposeLambda(18, player)
            composer.updateRememberedValue(disposer)
        }
        EffectHelpers.disposableEffect(player, disposer as Action, composer)
        val todos = StateHelpers.collectFlowAsState(viewModel.allTodos, composer)
        val searchResults = StateHelpers.collectFlowAsState(viewModel.searchResults, composer)
        val selectedIds = RuntimeHelpers.collectStateFlow(viewModel.selectedIds, composer)
        val selectionMode = RuntimeHelpers.collectStateFlow(viewModel.isSelectionMode, composer)
        val searchActive = RuntimeHelpers.collectStateFlow(viewModel.isSearchActive, composer)
        val insetsViews = WindowInsetsHolder.viewMap
        val bottomInset = EffectHelpers.asPaddingValues(WindowInsetsAccess.current(composer).navigationBars, composer).bottom()
        val listState = LazyListStates.remember(0, composer, 3)
        val focusController = MathHelpers.rememberFocusController(composer)
        // The scroll effect is keyed on the scrolling flag, so it is relaunched each time
        // scrolling starts or stops.
        val scrolling: Boolean = listState.scrollState.isScrolling()
        val scrollEffectChanged = composer.changed(listState) or composer.changed(focusController)
        var scrollEffect = composer.rememberedValue()
        if (scrollEffectChanged || scrollEffect === empty) {
            scrollEffect = ScrollEffect(listState, focusController, null, 1)
            composer.updateRememberedValue(scrollEffect)
        }
        EffectHelpers.launchedEffect(scrollEffect as BiAction, composer, scrolling)
        val selectionModeValue = selectionMode.value as Boolean
        val selectionEffectChanged = composer.changed(selectionMode) or composer.changed(focusController)
        var selectionEffect = composer.rememberedValue()
        if (selectionEffectChanged || selectionEffect === empty) {
            selectionEffect = FocusEffect(focusController, selectionMode, null, 1)
            composer.updateRememberedValue(selectionEffect)
        }
        EffectHelpers.launchedEffect(selectionEffect as BiAction, composer, selectionModeValue)
        // rememberBarVisibility receives 0 while search is active and otherwise the bottom
        // navigation-bar inset plus 24.
        val showTopBar = ScrollHelpers.rememberBarVisibility(
            listState,
            if (searchActive.value as Boolean) 0.0f else bottomInset + 24.0f,
            composer,
            0
        )
        var rememberedSource = composer.rememberedValue()
        if (rememberedSource === empty) {
            rememberedSource = createEventHolder()
            composer.updateRememberedValue(rememberedSource)
        }
        val interactionSource = rememberedSource as InteractionSource
        val defaultLabel = RuntimeHelpers.stringResource(R.string.filter_default, composer)
        val dueDateLabel = RuntimeHelpers.stringResource(R.string.due_date, composer)
        val flagLabel = RuntimeHelpers.stringResource(R.string.flag, composer)
        val titleLabel = RuntimeHelpers.stringResource(R.string.title, composer)
        val ascendingLabel = RuntimeHelpers.stringResource(R.string.ascending, composer)
        val descendingLabel = RuntimeHelpers.stringResource(R.string.descending, composer)
        val rankIcon = StateHelpers.painterResource(R.drawable.ic_rank, composer, 0)
        val calendarIcon = StateHelpers.painterResource(R.drawable.ic_calendar, composer, 0)
        val flagIcon = StateHelpers.painterResource(R.drawable.ic_flag, composer, 0)
        val characterIcon = StateHelpers.painterResource(R.drawable.ic_character, composer, 0)
        val chevronUpIcon = StateHelpers.painterResource(R.drawable.ic_chevron_up, composer, 0)
        val chevronDownIcon = StateHelpers.painterResource(R.drawable.ic_chevron_down, composer, 0)
        val menuChanged = composer.changed(defaultLabel) or composer.changed(rankIcon) or composer.changed(calendarIcon) or
            composer.changed(flagIcon) or composer.changed(characterIcon) or composer.changed(dueDateLabel) or
            composer.changed(flagLabel) or composer.changed(titleLabel) or composer.changed(ascendingLabel) or
            composer.changed(descendingLabel) or composer.changed(chevronUpIcon) or composer.changed(chevronDownIcon)
        var menuItems = composer.rememberedValue()
        // The menu list holds four sort-key items, a divider and two sort-order items, and is
        // rebuilt when any of its labels or icons changes.
        if (menuChanged || menuItems === empty) {
            val defaultItem = MenuItem(defaultLabel, rankIcon, MenuLambda(15), MenuLambda(20))
            val dueDateItem = MenuItem(dueDateLabel, calendarIcon, MenuLambda(21), MenuLambda(22))
            val flagItem = MenuItem(flagLabel, flagIcon, MenuLambda(23), MenuLambda(24))
            val titleItem = MenuItem(titleLabel, characterIcon, MenuLambda(25), MenuLambda(26))
            val ascendingItem = MenuItem(ascendingLabel, chevronUpIcon, MenuLambda(16), MenuLambda(17))
            val descendingItem = MenuItem(descendingLabel, chevronDownIcon, MenuLambda(18), MenuLambda(19))
            menuItems = LambdaHelpers.listOf(
                arrayOf<MenuEntry>(
                    defaultItem, dueDateItem, flagItem, titleItem, MenuDivider.INSTANCE, ascendingItem, descendingItem
                )
            )
            composer.updateRememberedValue(menuItems)
        }
        val menu = menuItems as List<*>
        val sortKeyState = SortPreferences.sortKey
        val sortOrderState = SortPreferences.sortOrder
        val listOffsetState = settings.listState
        val layoutState = settings.layoutState
        val keyChanged = composer.changedInt(sortKeyState.intValue())
        var rememberedKey = composer.rememberedValue()
        // Stored sort-key and sort-order ints are mapped back to enum entries, with
        // SortKey.DEFAULT and SortOrder.DESCENDING for indexes outside the entry list. Example:
        // index -1 resolves to SortKey.DEFAULT.
        if (keyChanged || rememberedKey === empty) {
            val entries = SortKey.entryList
            val keyIndex = sortKeyState.intValue()
            rememberedKey = (if (keyIndex >= 0 && keyIndex < entries.count()) entries.get(keyIndex) else SortKey.DEFAULT) as SortKey
            composer.updateRememberedValue(rememberedKey)
        }
        val sortKey = rememberedKey as SortKey
        val orderChanged = composer.changedInt(sortOrderState.intValue())
        var rememberedOrder = composer.rememberedValue()
        if (orderChanged || rememberedOrder === empty) {
            val entries = SortOrder.entryList
            val orderIndex = sortOrderState.intValue()
            rememberedOrder = (if (orderIndex >= 0 && orderIndex < entries.count()) entries.get(orderIndex) else SortOrder.DESCENDING) as SortOrder
            composer.updateRememberedValue(rememberedOrder)
        }
        val sortOrder = rememberedOrder as SortOrder
        val searchActiveValue = searchActive.value as Boolean
        val todoList = todos.value as List<*>
        val searchList = searchResults.value as List<*>
        val sourceChanged = composer.changedBoolean(searchActiveValue) or composer.changed(todoList) or composer.changed(searchList)
        var rememberedItems = composer.rememberedValue()
        if (sourceChanged || rememberedItems === empty) {
            // The source list is the search results while search is active; the remembered value
            // is keyed on the flag and on both lists, so an update to either list refreshes it.
            rememberedItems = if (searchActive.value as Boolean) searchResults.value as List<*> else todos.value as List<*>
            composer.updateRememberedValue(rememberedItems)
        }
        val items = rememberedItems as List<*>
        val itemsChanged = composer.changed(items)
        var rememberedSplit = composer.rememberedValue()
        if (itemsChanged || rememberedSplit === empty) {
            val pending = ArrayList<Any?>()
            val done = ArrayList<Any?>()
            for (item in items) {
                if (!(item as TodoItemWithSubTodos).todoItem.isCompleted) {
                    pending.add(item)
                    continue
                }
                done.add(item)
            }
            val split = PairValue(pending, done)
            composer.updateRememberedValue(split)
            rememberedSplit = split
        }
        val split = rememberedSplit as PairValue
        val pendingItems = split.first as List<*>
        val doneItems = split.second as List<*>
        val pendingChanged = composer.changed(pendingItems) or composer.changedInt(sortKey.ordinal) or composer.changedInt(sortOrder.ordinal)
        var rememberedPending = composer.rememberedValue()
        if (pendingChanged || rememberedPending === empty) {
            // Each part is sorted on its own, with TaskStatus passed to the comparator, and is
            // sorted again only when its own list, the key or the order changes.
            rememberedPending = sortTasks(pendingItems, sortKey, sortOrder, TaskStatus.INCOMPLETED)
            composer.updateRememberedValue(rememberedPending)
        }
        val pendingSorted = rememberedPending as List<*>
        val doneChanged = composer.changed(doneItems) or composer.changedInt(sortKey.ordinal) or composer.changedInt(sortOrder.ordinal)
        var rememberedDone = composer.rememberedValue()
        if (doneChanged || rememberedDone === empty) {
            rememberedDone = sortTasks(doneItems, sortKey, sortOrder, TaskStatus.COMPLETED)
            composer.updateRememberedValue(rememberedDone)
        }
        val doneSorted = rememberedDone as List<*>
        val noInputs = arrayOf<Any?>()
        var stateInit = composer.rememberedValue()
        if (stateInit === empty) {
            stateInit = StateInitLambda(6)
            composer.updateRememberedValue(stateInit)
        }
        // The initializer lambda is remembered first so the same instance reaches rememberSaveable
        // on every run; the empty input array gives no keys.
        val expandedState = ScrollHelpers.rememberSaveable(noInputs, stateInit as Producer, composer) as WritableState
        var rememberedOverlayVisible = composer.rememberedValue()
        if (rememberedOverlayVisible === empty) {
            rememberedOverlayVisible = RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(rememberedOverlayVisible)
        }
        val overlayVisible = rememberedOverlayVisible as WritableState
        var rememberedActiveItem = composer.rememberedValue()
        if (rememberedActiveItem === empty) {
            rememberedActiveItem = RuntimeHelpers.mutableStateOf(null)
            composer.updateRememberedValue(rememberedActiveItem)
        }
        val activeItem = rememberedActiveItem as WritableState
        var rememberedPressOffset = composer.rememberedValue()
        if (rememberedPressOffset === empty) {
            // The press offset and the overlay offset both start from the same packed offset
            // value.
            rememberedPressOffset = RuntimeHelpers.mutableStateOf(OffsetValue.box(9205357640488583168L))
            composer.updateRememberedValue(rememberedPressOffset)
        }
        val pressOffset = rememberedPressOffset as WritableState
        var rememberedOverlayOffset = composer.rememberedValue()
        if (rememberedOverlayOffset === empty) {
            rememberedOverlayOffset = RuntimeHelpers.mutableStateOf(OffsetValue.box(9205357640488583168L))
            composer.updateRememberedValue(rememberedOverlayOffset)
        }
        val overlayOffset = rememberedOverlayOffset as WritableState
        var rememberedMap = composer.rememberedValue()
        if (rememberedMap === empty) {
            // The selection map is assembled by hand: its first record carries the current
            // snapshot's id and the empty persistent map, a second record with id 1 is chained
            // when the current snapshot is not the global one, and three views over the map are
            // made with modes 0, 1 and 2 for entries, keys and values.
            val stateMap = SnapshotMap()
            rememberedMap = stateMap
            val emptyMap = PersistentMap.EMPTY
            val snapshot = SnapshotKit.currentSnapshot()
            val snapshotId = snapshot.snapshotId()
            val record = MapStateRecord(snapshotId, emptyMap)
            if (snapshot !is GlobalSnapshot) {
                record.next = MapStateRecord(1L, emptyMap)
            }
            stateMap.firstRecord = record
            stateMap.entrySet = SnapshotMapView(stateMap, 0)
            stateMap.keySet = SnapshotMapView(stateMap, 1)
            stateMap.valueCollection = SnapshotMapView(stateMap, 2)
            composer.updateRememberedValue(rememberedMap)
        }
        val selection = rememberedMap as SnapshotMap
        val pendingCount = pendingSorted.size
        val contract = ActivityContract(4)
        val callbackChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(viewModel)
        var resultCallback = composer.rememberedValue()
        if (callbackChanged || resultCallback === empty) {
            resultCallback = ResultCallback(1, coroutineScope, viewModel)
            composer.updateRememberedValue(resultCallback)
        }
        // The launcher's result callback captures the coroutine scope and view model, so it is
        // rebuilt when either instance changes.
        val launcher = CoreHelpers.rememberLauncher(contract, resultCallback as Action, composer)
        // A row tap goes to the view model's onTodoClick; out of selection mode it sends the todo back, which opens
        // the detail here for a result.
        val openDetail: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            viewModel.screen.uiState.collect { event ->
                if (event is TodoItem) (launcher as ResultLauncher).launch(
                    android.content.Intent(context, com.galmedor.cresto.feature.detail.DetailActivity::class.java).putExtra("todo_id", event.id)
                )
            }
        }
        EffectHelpers.launchedEffect(openDetail, composer, launcher)
        // The back handler exists only while selection mode is on; the empty replace group in the
        // other branch keeps the group structure of both cases aligned for the slots that follow.
        if (selectionMode.value as Boolean) {
            composer.startReplaceGroup(-2050230419)
            val viewModelChanged = composer.changedInstance(viewModel)
            var backCallback = composer.rememberedValue()
            if (viewModelChanged || backCallback === empty) {
                backCallback = BackLambda(3, viewModel)
                composer.updateRememberedValue(backCallback)
            }
            // Registers BackLambda, which holds the view model, with backHandler.
            CoreHelpers.backHandler(false, backCallback as Producer, composer, 0, 1)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-2050173720)
            composer.end(false)
        }
        val searchValue = searchActive.value as Boolean
        val searchEffectChanged = composer.changed(searchActive) or composer.changed(focusController)
        var searchEffect = composer.rememberedValue()
        if (searchEffectChanged || searchEffect === empty) {
            searchEffect = FocusEffect(focusController, searchActive, null, 2)
            composer.updateRememberedValue(searchEffect)
        }
        EffectHelpers.launchedEffect(searchEffect as BiAction, composer, searchValue)
        val background = Theme.colors(composer).background
        val backgroundChanged = composer.changedLong(background)
        var fill = composer.rememberedValue()
        if (backgroundChanged || fill === empty) {
            fill = ColorFillLambda(13, background)
            composer.updateRememberedValue(fill)
        }
        // The backdrop is filled from the theme background colour, rebuilt when that colour
        // changes, and the same backdrop goes both to the list modifier through layerBackdrop and
        // to the top bar.
        val backdrop = NodeHelpers.rememberLayerBackdrop(fill as Action, composer, 0, 1)
        val listModifier = LayoutHelpers.layerBackdrop(EmptyModifier.INSTANCE, backdrop)
        val contentChanged = composer.changed(searchActive) or composer.changedInstance(pendingSorted) or
            composer.changed(listOffsetState) or composer.changed(layoutState) or composer.changed(selectedIds) or
            composer.changed(selectionMode) or composer.changed(focusController) or composer.changedInstance(viewModel) or
            composer.changedInstance(context) or composer.changedInstance(launcher) or composer.changedInstance(player) or
            composer.changedInt(pendingCount) or composer.changedInstance(coroutineScope) or
            composer.changedInstance(doneSorted) or composer.changed(expandedState) or composer.changed(listState)
        var listContent = composer.rememberedValue()
        // The list content lambda captures 23 values and is rebuilt when any tracked one changes;
        // selection, interactionSource, lastPlayTime, the two offsets, activeItem and
        // overlayVisible are remembered once without keys and are left out of the check.
        if (contentChanged || listContent === empty) {
            listContent = TodoListContent(
                pendingSorted,
                doneSorted,
                listState,
                searchActive,
                interactionSource,
                focusController,
                viewModel,
                context,
                launcher,
                player,
                pendingCount,
                coroutineScope,
                selection,
                listOffsetState,
                layoutState,
                selectedIds,
                selectionMode,
                lastPlayTime,
                pressOffset,
                overlayOffset,
                activeItem,
                overlayVisible,
                expandedState
            )
            composer.updateRememberedValue(listContent)
        }
        ListComponents.lazyColumn(listState, listModifier, true, null, false, null, listContent as Action, composer, 384, 56)
        AppComponents.selectionOverlay(
            overlayVisible.value as Boolean,
            (overlayOffset.value as OffsetValue).packed,
            composer,
            0
        )
        // topBar's flags keep slots 0 and 1 (the BoxScope instance and onMenuAction) and move
        // viewModel's three bits from slot 2 to slot 5 by shifting left 9, which lines up with
        // viewModel being the fifth argument after onMenuAction.
        MiscHelpers.topBar(
            onMenuAction,
            menu,
            showTopBar.value as Boolean,
            backdrop,
            viewModel,
            composer,
            (dirty and 0x7e) or ((dirty shl 9) and 0x70000)
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HomeScreenRestart(0, onMenuAction, viewModel)
    }
}

/**
 * Puts HostContent inside Scaffolds.hostLayout. onBack is passed through rememberUpdatedState, so
 * the content calls the latest callback through the state object; the body is skipped when all
 * four arguments report 'same' and bit 0 is clear (0x493 against 1170).
 */
fun hostContainer(
    onBack: Producer,
    modifier: UiModifier,
    hostState: HostState,
    hostConfig: HostConfig,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1055276397)
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
        (if (composer.changed(modifier)) 32 else 16) or
        (if (composer.changed(hostState)) 256 else 128) or
        (if (composer.changed(hostConfig)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val latestOnBack = RuntimeHelpers.rememberUpdatedState(onBack, composer)
        val content = HostContent(0, hostState, modifier, hostConfig, latestOnBack)
        Scaffolds.hostLayout(LambdaHelpers.rememberComposableLambda(-933153643, content, composer), composer, 6)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = HostRestart(8, onBack, modifier, hostState, hostConfig)
    }
}

/**
 * Backs an InteractionSource with a shared flow built with 16, 1 and BufferOverflow.DROP_OLDEST,
 * so once its buffer is full a new emission drops the oldest one instead of suspending the
 * emitter.
 */
fun createEventHolder(): InteractionSource =
    InteractionSource(AppComponents.sharedFlow(16, 1, BufferOverflow.DROP_OLDEST))

/**
 * Lays out a 56 dp high row of three equal-weight tabs, home, star and settings, separated by 8 dp
 * spacers, padded with 16, 0, 16, 16 above the navigation bar and centered in its BoxScope.
 * currentRoute is called once per run and the tab whose route string matches is marked selected;
 * onPlaced is wrapped in a placement callback on the row.
 */
fun bottomNavigationBar(
    onPlaced: Producer,
    currentRoute: Producer,
    onNavigate: Action,
    backdrop: LayerBackdrop,
    glassEnabled: Boolean,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(219589766)
    // Slot 0 gets no bits here, only whatever changed carries; the five arguments fill slots 1 to
    // 5.
    val dirty = changed or (if (composer.changedInstance(onPlaced)) 32 else 16) or
        (if (composer.changedInstance(currentRoute)) 256 else 128) or
        (if (composer.changedInstance(onNavigate)) 2048 else 1024) or
        (if (composer.changed(backdrop)) 16384 else 8192) or
        (if (composer.changedBoolean(glassEnabled)) 131072 else 65536)
    // 0x12493 keeps bit 0 and the 'same' bit of slots 0 to 5, whose sum is 74898.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val route = currentRoute.invoke() as String
        val root = EmptyModifier.INSTANCE
        val padded = UiFactories.padding(
            AppComponents.navigationBarsPadding(SizeModifiers.fillMaxWidth(root, 1.0f)),
            16.0f, 0.0f, 16.0f, 16.0f, 2
        )
        val placedChanged = (dirty and 0x70) == 32
        var placedCallback = composer.rememberedValue()
        val empty = Composers.EMPTY
        if (placedChanged || placedCallback === empty) {
            placedCallback = PlacementLambda(2, onPlaced)
            composer.updateRememberedValue(placedCallback)
        }
        val sized = SizeModifiers.height(FoundationHelpers.onPlaced(padded, placedCallback as Action), 56.0f)
        val center = Alignments.CENTER
        val aligned = BoxScopes.INSTANCE.align(sized, center)
        // Manual layout node: after createNode or useNode, the measure policy, composition locals,
        // compound key hash and modifier are pushed in that order, and the matching end(true)
        // comes after the third tab.
        val rowPolicy = RowLayouts.measurePolicy(LayoutHelpers.HORIZONTAL_START, Alignments.CENTER_VERTICALLY, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = MiscHelpers.materializeModifier(composer, aligned)
        val factory = UiNodeSetters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeProperty(UiNodeSetters.measurePolicy, composer, rowPolicy)
        RuntimeHelpers.setNodeProperty(UiNodeSetters.localMap, composer, locals)
        RuntimeHelpers.setNodeProperty(UiNodeSetters.keyHash, composer, keyHash)
        RuntimeHelpers.updateNodeHash(composer, UiNodeSetters.keyHashUpdate)
        RuntimeHelpers.setNodeProperty(UiNodeSetters.modifier, composer, materialized)
        val homeModifier = RowScopes.weight(root, 1.0f)
        val homeSelected = route == "home"
        val routeChanged = composer.changed(route)
        val navigateDirty = dirty and 0x1c00
        // (dirty and 0x1c00) == 2048 means onNavigate changed; each tab's click lambda captures
        // the current route and onNavigate, so either change rebuilds it.
        val homeChanged = routeChanged or (navigateDirty == 2048)
        var homeClick = composer.rememberedValue()
        if (homeChanged || homeClick === empty) {
            homeClick = TabClickLambda(0, route, onNavigate)
            composer.updateRememberedValue(homeClick)
        }
        val homeClickAction = homeClick as Producer
        val homeIcon = FoundationHelpers.homeIcon
        val shifted = dirty shr 3
        // Tab flags: backdrop's bits move from slot 4 to slot 3 and glassEnabled's from slot 5 to
        // slot 4, matching their positions in navigationTab; slot 5 is given 0x30000 for the icon,
        // and slots 0 to 2 carry no bits.
        val tabChanged = (shifted and 0xe000) or ((shifted and 0x1c00) or 0x30000)
        AppComponents.navigationTab(homeModifier, homeSelected, homeClickAction, backdrop, glassEnabled, homeIcon, composer, tabChanged)
        ComposeHelpers.spacer(composer, SizeModifiers.width(root, 8.0f))
        val starModifier = RowScopes.weight(root, 1.0f)
        val starSelected = route == "star"
        val starChanged = composer.changed(route) or (navigateDirty == 2048)
        var starClick = composer.rememberedValue()
        if (starChanged || starClick === empty) {
            starClick = TabClickLambda(1, route, onNavigate)
            composer.updateRememberedValue(starClick)
        }
        AppComponents.navigationTab(
            starModifier, starSelected, starClick as Producer, backdrop, glassEnabled, FoundationHelpers.starIcon, composer, tabChanged
        )
        ComposeHelpers.spacer(composer, SizeModifiers.width(root, 8.0f))
        val settingsModifier = RowScopes.weight(root, 1.0f)
        val settingsSelected = route == "settings"
        val settingsChanged = composer.changed(route) or (navigateDirty == 2048)
        var settingsClick = composer.rememberedValue()
        if (settingsChanged || settingsClick === empty) {
            settingsClick = TabClickLambda(2, route, onNavigate)
            composer.updateRememberedValue(settingsClick)
        }
        AppComponents.navigationTab(
            settingsModifier, settingsSelected, settingsClick as Producer, backdrop, glassEnabled,
            FoundationHelpers.settingsIcon, composer, tabChanged
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NavBarRestart(2, onPlaced, currentRoute, onNavigate, backdrop, glassEnabled)
    }
}

/**
 * Emits or reuses one path node of a vector image and sets its 14 properties. Change bits span two
 * words: dirty holds pathData through strokeJoin in slots 0 to 9 and dirty1 holds strokeMiter
 * through trimOffset in slots 0 to 3, and the body runs when bit 0 is set or either word has a
 * slot without its 'same' bit.
 */
fun vectorPath(
    pathData: List<*>,
    fillType: Int,
    name: String,
    fill: BrushValue?,
    fillAlpha: Float,
    stroke: BrushValue?,
    strokeAlpha: Float,
    strokeWidth: Float,
    strokeCap: Int,
    strokeJoin: Int,
    strokeMiter: Float,
    trimStart: Float,
    trimEnd: Float,
    trimOffset: Float,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1478270750)
    val dirty = changed or (if (composer.changedInstance(pathData)) 4 else 2) or
        (if (composer.changedInt(fillType)) 32 else 16) or
        (if (composer.changed(name)) 256 else 128) or
        (if (composer.changed(fill)) 2048 else 1024) or
        (if (composer.changedFloat(fillAlpha)) 16384 else 8192) or
        (if (composer.changed(stroke)) 131072 else 65536) or
        (if (composer.changedFloat(strokeAlpha)) 1048576 else 524288) or
        (if (composer.changedFloat(strokeWidth)) 8388608 else 4194304) or
        (if (composer.changedInt(strokeCap)) 67108864 else 33554432) or
        (if (composer.changedInt(strokeJoin)) 536870912 else 268435456)
    val dirty1 = (if (composer.changedFloat(strokeMiter)) 4 else 2) or
        (if (composer.changedFloat(trimStart)) 32 else 16) or
        (if (composer.changedFloat(trimEnd)) 256 else 128) or
        (if (composer.changedFloat(trimOffset)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        var factory = composer.rememberedValue()
        if (factory === Composers.EMPTY) {
            factory = NodeConstructor.VECTOR_PATH
            composer.updateRememberedValue(factory)
        }
        val nodeFactory = factory as Producer
        if (composer.applier !is VectorApplier) {
            FoundationHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.start(125, 1, null, null)
        composer.nodeExpected = true
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeProperty(VectorSetters.pathName, composer, name)
        RuntimeHelpers.setNodeProperty(VectorSetters.pathData, composer, pathData)
        // fillType, strokeJoin and strokeCap arrive as raw Ints and are wrapped in their value
        // classes before being stored on the node.
        RuntimeHelpers.setNodeProperty(VectorSetters.fillType, composer, FillTypeValue(fillType))
        RuntimeHelpers.setNodeProperty(VectorSetters.fill, composer, fill)
        RuntimeHelpers.setNodeProperty(VectorSetters.fillAlpha, composer, fillAlpha)
        RuntimeHelpers.setNodeProperty(VectorSetters.stroke, composer, stroke)
        RuntimeHelpers.setNodeProperty(VectorSetters.strokeAlpha, composer, strokeAlpha)
        RuntimeHelpers.setNodeProperty(VectorSetters.strokeWidth, composer, strokeWidth)
        RuntimeHelpers.setNodeProperty(VectorSetters.strokeJoin, composer, StrokeJoinValue(strokeJoin))
        RuntimeHelpers.setNodeProperty(VectorSetters.strokeCap, composer, StrokeCapValue(strokeCap))
        RuntimeHelpers.setNodeProperty(VectorSetters.strokeMiter, composer, strokeMiter)
        RuntimeHelpers.setNodeProperty(VectorSetters.trimStart, composer, trimStart)
        RuntimeHelpers.setNodeProperty(VectorSetters.trimEnd, composer, trimEnd)
        RuntimeHelpers.setNodeProperty(VectorSetters.trimOffset, composer, trimOffset)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = VectorPathRestart(
            pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, strokeCap, strokeJoin,
            strokeMiter, trimStart, trimEnd, trimOffset, changed
        )
    }
}

/**
 * Creates a ToggleStateHolder with its change callback, a StateCallbacks bound back to the holder,
 * a new CallbackRegistry, and pressed, hovered and focused states that all start false.
 */
fun createStateHolder(onChange: Action): ToggleStateHolder {
    val holder = ToggleStateHolder()
    holder.onChange = onChange
    holder.callbacks = StateCallbacks(holder)
    holder.registry = CallbackRegistry()
    val initial = false
    holder.pressed = RuntimeHelpers.mutableStateOf(initial)
    holder.hovered = RuntimeHelpers.mutableStateOf(initial)
    holder.focused = RuntimeHelpers.mutableStateOf(initial)
    return holder
}

/**
 * Plain switch entry point: adds change bits for enabled, checked and onCheckedChange where
 * changed leaves them empty, then calls switchImpl with an InteractionSource remembered here. The
 * interactionSource argument is not passed to switchImpl; after a run it is replaced by the
 * remembered one for the restart block.
 */
fun defaultSwitch(
    enabled: Boolean,
    interactionSource: InteractionSource?,
    checked: Boolean,
    onCheckedChange: Action,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-231618057)
    // A slot is checked against the composer only when changed holds no bits for it, such as
    // (changed and 6) == 0 for slot 0, so statuses already known to the caller are kept; slot 1 is
    // always given 0x30.
    var dirty = (if ((changed and 6) == 0) (if (composer.changedBoolean(enabled)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(checked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 2048 else 1024)
    }
    var source = interactionSource
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var remembered = composer.rememberedValue()
        if (remembered === Composers.EMPTY) {
            remembered = createEventHolder()
            composer.updateRememberedValue(remembered)
        }
        val rememberedSource = remembered as InteractionSource
        // Slot 4 of switchImpl receives 0x6000, so switchImpl never compares its fixed 0.5 float;
        // slots 0 to 3 are passed through from dirty.
        switchImpl(
            enabled,
            rememberedSource,
            checked,
            onCheckedChange,
            composer,
            (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00)
        )
        source = rememberedSource
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // After a skipped run source is still the argument; after a full run it is the remembered
        // source.
        scope.block = SwitchRestart(0, enabled, source, checked, onCheckedChange, changed)
    }
}

/**
 * Draws the plain switch: a 46 by 28 toggleable box whose drawBehind lambda paints from a glow
 * holder and three animatables. Position animates between 0 and 1 and each colour toward a target
 * picked from AppColors, each through its own launched effect keyed on its target, so only the
 * part whose target moved restarts. Clicks go to SwitchClickLambda with haptics, the latest
 * callback and the current checked value.
 */
fun switchImpl(
    enabled: Boolean,
    interactionSource: InteractionSource,
    checked: Boolean,
    onCheckedChange: Action,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1663039495)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedBoolean(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(interactionSource)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(checked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedFloat(0.5f)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val haptics = composer.consume(UiLocals.hapticFeedback) as HapticFeedback
        val colors = composer.consume(ThemeLocals.colors) as AppColors
        val latestOnChange = RuntimeHelpers.rememberUpdatedState(onCheckedChange, composer)
        // Disabled colours are copies carrying half of the base colour's own alpha, e.g. alpha 0.8
        // becomes 0.4; enabled colours are used as is. The bare !enabled branch handles the
        // unchecked case, since checked-and-disabled is caught first.
        val trackColor: Long = if (!enabled && checked) {
            val base = colors.checkedTrack
            ColorValue.copy(base, ColorValue.alpha(base) * 0.5f, 0.0f, 14)
        } else if (!enabled) {
            val base = colors.uncheckedTrack
            ColorValue.copy(base, ColorValue.alpha(base) * 0.5f, 0.0f, 14)
        } else if (checked) {
            colors.checkedTrack
        } else {
            colors.uncheckedTrack
        }
        val thumbColor: Long = if (!enabled && checked) {
            val base = colors.checkedThumb
            ColorValue.copy(base, ColorValue.alpha(base) * 0.5f, 0.0f, 14)
        } else if (!enabled) {
            val base = colors.uncheckedThumb
            ColorValue.copy(base, ColorValue.alpha(base) * 0.5f, 0.0f, 14)
        } else if (checked) {
            colors.checkedThumb
        } else {
            colors.uncheckedThumb
        }
        var rememberedPosition = composer.rememberedValue()
        val empty = Composers.EMPTY
        // The animatables are created once with no key, from the values at first composition;
        // after that only the launched effects move them.
        if (rememberedPosition === empty) {
            rememberedPosition = UiFactories.animatable(if (checked) 1.0f else 0.0f, 0.01f)
            composer.updateRememberedValue(rememberedPosition)
        }
        val position = rememberedPosition as AnimatableValue
        var rememberedTrack = composer.rememberedValue()
        if (rememberedTrack === empty) {
            rememberedTrack = ColorAnimation.animatable(trackColor)
            composer.updateRememberedValue(rememberedTrack)
        }
        val trackAnimation = rememberedTrack as AnimatableValue
        var rememberedThumb = composer.rememberedValue()
        if (rememberedThumb === empty) {
            rememberedThumb = ColorAnimation.animatable(thumbColor)
            composer.updateRememberedValue(rememberedThumb)
        }
        val thumbAnimation = rememberedThumb as AnimatableValue
        val positionChanged = composer.changedInstance(position)
        val checkedDirty = dirty and 0x380
        // checkedDirty == 256 means checked reported a change.
        val positionEffectChanged = positionChanged or (checkedDirty == 256)
        var positionEffect = composer.rememberedValue()
        if (positionEffectChanged || positionEffect === empty) {
            positionEffect = AnimatableTargetEffect(position, checked, null, 0)
            composer.updateRememberedValue(positionEffect)
        }
        EffectHelpers.launchedEffect(positionEffect as BiAction, composer, checked)
        // Colours are boxed to act as effect keys, so a new target colour relaunches the matching
        // effect.
        val trackKey = ColorValue.box(trackColor)
        val trackChanged = composer.changedInstance(trackAnimation) or composer.changedLong(trackColor)
        var trackEffect = composer.rememberedValue()
        if (trackChanged || trackEffect === empty) {
            trackEffect = ColorTargetEffect(trackAnimation, trackColor, null, 1)
            composer.updateRememberedValue(trackEffect)
        }
        EffectHelpers.launchedEffect(trackEffect as BiAction, composer, trackKey)
        val thumbKey = ColorValue.box(thumbColor)
        val thumbChanged = composer.changedInstance(thumbAnimation) or composer.changedLong(thumbColor)
        var thumbEffect = composer.rememberedValue()
        if (thumbChanged || thumbEffect === empty) {
            thumbEffect = ColorTargetEffect(thumbAnimation, thumbColor, null, 2)
            composer.updateRememberedValue(thumbEffect)
        }
        EffectHelpers.launchedEffect(thumbEffect as BiAction, composer, thumbKey)
        var rememberedGlow = composer.rememberedValue()
        if (rememberedGlow === empty) {
            rememberedGlow = GlowHolder()
            composer.updateRememberedValue(rememberedGlow)
        }
        val glow = rememberedGlow as GlowHolder
        val sized = SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 46.0f), 28.0f)
        val clickChanged = composer.changedInstance(haptics) or composer.changed(latestOnChange) or (checkedDirty == 256)
        var click = composer.rememberedValue()
        if (clickChanged || click === empty) {
            click = SwitchClickLambda(2, haptics, latestOnChange, checked)
            composer.updateRememberedValue(click)
        }
        val toggleModifier = NodeHelpers.toggleable(sized, interactionSource, null, enabled, null, click as Producer, 24)
        // The draw lambda holds the animatables themselves, so it is rebuilt only when one of
        // those instances changes, not when their values move.
        val drawChanged = composer.changedInstance(trackAnimation) or composer.changedInstance(position) or
            composer.changedInstance(thumbAnimation)
        var draw = composer.rememberedValue()
        if (drawChanged || draw === empty) {
            draw = SwitchDrawLambda(11, glow, trackAnimation, position, thumbAnimation)
            composer.updateRememberedValue(draw)
        }
        BoxLayouts.box(DrawModifiers.drawBehind(toggleModifier, draw as Action), composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchRestart(1, enabled, interactionSource, checked, onCheckedChange, changed)
    }
}

/**
 * Text composable whose arguments can fall back to defaults. Change bits use two words,
 * changed/dirty for the first slots and changed1/dirty1 for textAlign through style, and defaults
 * flags which arguments use their default: 2 modifier, 4 color, 0x10 fontSize, 0x40 fontWeight,
 * 0x400 textAlign, 0x800 lineHeight, 0x1000 overflow, 0x4000 maxLines, 0x8000 minLines, 0x10000
 * onTextLayout, 0x20000 style. Resolved values are merged into the style and passed to basicText.
 */
fun styledText(
    text: String,
    modifier: UiModifier?,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeightValue?,
    letterSpacing: Long,
    textAlign: TextAlignValue?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Action?,
    style: TextStyleValue?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.startRestartGroup(-762460942)
    var colorValue = color
    var fontSizeValue = fontSize
    var letterSpacingValue = letterSpacing
    var lineHeightValue = lineHeight
    var overflowValue = overflow
    var maxLinesValue = maxLines
    var minLinesValue = minLines
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val colorDefault = defaults and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(colorValue)) 256 else 128)
    }
    // Slots with no argument checked here get both low bits set, as 0xc00 does for slot 3; the
    // skip test looks only at the lower bit, so such slots never count as changed.
    var dirtyWithSize = dirty or 0xc00
    val fontSizeDefault = defaults and 0x10
    if (fontSizeDefault != 0) {
        dirtyWithSize = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirtyWithSize = dirtyWithSize or (if (composer.changedLong(fontSizeValue)) 16384 else 8192)
    }
    var dirtyWithWeight = dirtyWithSize or 0x30000
    val fontWeightDefault = defaults and 0x40
    var fontWeightValue: FontWeightValue?
    if (fontWeightDefault != 0) {
        dirtyWithWeight = dirtyWithSize or 0x1b0000
        fontWeightValue = fontWeight
    } else if ((changed and 0x180000) == 0) {
        fontWeightValue = fontWeight
        dirtyWithWeight = dirtyWithWeight or (if (composer.changed(fontWeight)) 1048576 else 524288)
    } else {
        fontWeightValue = fontWeight
    }
    val dirtyAll = dirtyWithWeight or 0x36c00000
    val textAlignDefault = defaults and 0x400
    var dirty1: Int
    var textAlignValue: TextAlignValue?
    if (textAlignDefault != 0) {
        dirty1 = changed1 or 6
        textAlignValue = textAlign
    } else {
        textAlignValue = textAlign
        dirty1 = if ((changed1 and 6) == 0) {
            (if (composer.changed(textAlign)) 4 else 2) or changed1
        } else {
            changed1
        }
    }
    val lineHeightDefault = defaults and 0x800
    if (lineHeightDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedLong(lineHeightValue)) 32 else 16)
    }
    val overflowDefault = defaults and 0x1000
    if (overflowDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changedInt(overflowValue)) 256 else 128)
    }
    var dirty1All = dirty1 or 0xc00
    val maxLinesDefault = defaults and 0x4000
    if (maxLinesDefault != 0) {
        dirty1All = dirty1 or 0x6c00
    } else if ((changed1 and 0x6000) == 0) {
        dirty1All = dirty1All or (if (composer.changedInt(maxLinesValue)) 16384 else 8192)
    }
    val minLinesDefault = defaults and 0x8000
    if (minLinesDefault != 0) {
        dirty1All = dirty1All or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        dirty1All = dirty1All or (if (composer.changedInt(minLinesValue)) 131072 else 65536)
    }
    val onTextLayoutDefault = defaults and 0x10000
    if (onTextLayoutDefault != 0) {
        dirty1All = dirty1All or 0x180000
    } else if ((changed1 and 0x180000) == 0) {
        dirty1All = dirty1All or (if (composer.changedInstance(onTextLayout)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1All = dirty1All or (if ((defaults and 0x20000) == 0 && composer.changed(style)) 8388608 else 4194304)
    }
    val noAlign = 0
    var resolvedSoftWrap = true
    val resolvedModifier: UiModifier?
    val resolvedOnTextLayout: Action?
    val resolvedStyle: TextStyleValue?
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1All and 0x492493) != 4793490)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 0x20000) != 0) {
                // 0xfe3fffff clears bits 22 to 24, the style slot of the second word, when style
                // uses its default.
                dirty1All = dirty1All and 0xfe3fffff.toInt()
            }
            resolvedModifier = modifier
            resolvedSoftWrap = softWrap
            resolvedOnTextLayout = onTextLayout
            resolvedStyle = style
        } else {
            resolvedModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
            if (colorDefault != 0) {
                colorValue = ColorValue.UNSPECIFIED
            }
            if (fontSizeDefault != 0) {
                fontSizeValue = TextUnits.UNSPECIFIED
            }
            if (fontWeightDefault != 0) {
                fontWeightValue = null
            }
            letterSpacingValue = TextUnits.UNSPECIFIED
            if (textAlignDefault != 0) {
                textAlignValue = null
            }
            // A defaulted lineHeight takes the unspecified text unit just assigned to
            // letterSpacingValue.
            if (lineHeightDefault != 0) {
                lineHeightValue = letterSpacingValue
            }
            if (overflowDefault != 0) {
                overflowValue = 1
            }
            if (maxLinesDefault != 0) {
                maxLinesValue = Int.MAX_VALUE
            }
            if (minLinesDefault != 0) {
                minLinesValue = 1
            }
            resolvedOnTextLayout = if (onTextLayoutDefault == 0) onTextLayout else null
            if ((defaults and 0x20000) != 0) {
                resolvedStyle = composer.consume(TextLocals.textStyle) as TextStyleValue
                dirty1All = dirty1All and 0xfe3fffff.toInt()
            } else {
                resolvedStyle = style
            }
        }
        composer.endDefaults()
        composer.startReplaceGroup(1714466589)
        val resolvedColor: Long
        // When colorValue equals 16L the style's colour is tried, and if that is 16L as well the
        // content colour from the composition local is used; any other value is used directly.
        if (colorValue != 16L) {
            resolvedColor = colorValue
        } else {
            composer.startReplaceGroup(1714467362)
            var styleColor = resolvedStyle!!.color()
            if (styleColor == 16L) {
                styleColor = (composer.consume(TextLocals.contentColor) as ColorValue).value
            }
            resolvedColor = styleColor
            composer.end(false)
        }
        composer.end(false)
        // The resolved colour, size, weight, letter spacing, alignment (0 when textAlignValue is
        // null) and line height are copied onto the resolved style.
        val mergedStyle = TextStyleValue.copy(
            resolvedStyle,
            resolvedColor,
            fontSizeValue,
            fontWeightValue,
            letterSpacingValue,
            if (textAlignValue != null) textAlignValue.value else noAlign,
            lineHeightValue,
            16609104
        )
        // basicText's flags are rebuilt from both words: text and modifier keep their slots, and
        // the second word is shifted left by 6 or right by 9 so its slots move into basicText's
        // parameter order.
        val shiftedDirty = dirty1All shl 6
        FoundationHelpers.basicText(
            text,
            resolvedModifier,
            mergedStyle,
            resolvedOnTextLayout,
            overflowValue,
            resolvedSoftWrap,
            maxLinesValue,
            minLinesValue,
            composer,
            (dirtyAll and 0x7e) or ((dirty1All shr 9) and 0x1c00) or (0xe000 and shiftedDirty) or
                (0x70000 and shiftedDirty) or (0x380000 and shiftedDirty) or (shiftedDirty and 0x1c00000) or
                ((dirtyAll shl 18) and 0x70000000),
            256
        )
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedSoftWrap = softWrap
        resolvedOnTextLayout = onTextLayout
        resolvedStyle = style
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = StyledTextRestart(
            text,
            resolvedModifier,
            colorValue,
            fontSizeValue,
            fontWeightValue,
            letterSpacingValue,
            textAlignValue,
            lineHeightValue,
            overflowValue,
            resolvedSoftWrap,
            maxLinesValue,
            minLinesValue,
            resolvedOnTextLayout,
            resolvedStyle,
            changed,
            changed1,
            defaults
        )
    }
}

/**
 * Renders an AnnotatedText whose links are restyled with the theme's link colour and an underline
 * before it reaches annotatedBasicText. color goes through the same 16L fallback chain as in
 * styledText, and the restyled copy of text is remembered and redone only when text or the link
 * styles change.
 */
fun annotatedText(
    text: AnnotatedText,
    modifier: UiModifier?,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<*, *>?,
    onTextLayout: Action?,
    style: TextStyleValue?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.startRestartGroup(-587936480)
    var fontSizeValue = fontSize
    var letterSpacingValue = letterSpacing
    var lineHeightValue = lineHeight
    var overflowValue = overflow
    var softWrapValue = softWrap
    var maxLinesValue = maxLines
    var minLinesValue = minLines
    var dirty = (if (composer.changed(text)) 4 else 2) or changed
    val modifierDefault = defaults and 2
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val dirtyWithColor = dirty or (if (composer.changedLong(color)) 256 else 128)
    var dirtyWithSize = dirtyWithColor or 0xc00
    val fontSizeDefault = defaults and 0x10
    if (fontSizeDefault != 0) {
        dirtyWithSize = dirtyWithColor or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirtyWithSize = dirtyWithSize or (if (composer.changedLong(fontSizeValue)) 16384 else 8192)
    }
    val dirtyAll = dirtyWithSize or 0x36db0000
    var dirty1 = changed1 or 6
    val lineHeightDefault = defaults and 0x800
    if (lineHeightDefault != 0) {
        // A defaulted lineHeight sets dirty1 to 54, which is 6 | 48: both low bits of slots 0 and
        // 1, replacing what changed1 held.
        dirty1 = 54
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedLong(lineHeightValue)) 32 else 16)
    }
    val dirty1All = dirty1 or 0xdb6d80
    // styleDirty is kept apart from dirty1All and is joined in only for the skip test.
    val styleDirty = if ((defaults and 0x40000) == 0 && composer.changed(style)) {
        67108864
    } else {
        33554432
    }
    val resolvedStyle: TextStyleValue?
    val resolvedInlineContent: Map<*, *>?
    val resolvedOnTextLayout: Action?
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (0x2492493 and (dirty1All or styleDirty)) != 38347922)) {
        composer.startDefaults()
        val empty = Composers.EMPTY
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedInlineContent = inlineContent
            resolvedOnTextLayout = onTextLayout
            resolvedStyle = style
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE
            }
            if (fontSizeDefault != 0) {
                fontSizeValue = TextUnits.UNSPECIFIED
            }
            letterSpacingValue = TextUnits.UNSPECIFIED
            if (lineHeightDefault != 0) {
                lineHeightValue = letterSpacingValue
            }
            var noOp = composer.rememberedValue()
            if (noOp === empty) {
                noOp = NoOpLambda(7)
                composer.updateRememberedValue(noOp)
            }
            resolvedOnTextLayout = noOp as Action
            maxLinesValue = Int.MAX_VALUE
            val emptyMap = emptyMap<Any?, Any?>()
            resolvedStyle = if ((defaults and 0x40000) != 0) {
                composer.consume(TextLocals.textStyle) as TextStyleValue
            } else {
                style
            }
            resolvedInlineContent = emptyMap
            overflowValue = 1
            softWrapValue = true
            minLinesValue = 1
        }
        composer.endDefaults()
        composer.startReplaceGroup(1928752075)
        val resolvedColor: Long
        if (color != 16L) {
            resolvedColor = color
        } else {
            composer.startReplaceGroup(1928752848)
            var styleColor = resolvedStyle!!.color()
            if (styleColor == 16L) {
                styleColor = (composer.consume(TextLocals.contentColor) as ColorValue).value
            }
            resolvedColor = styleColor
            composer.end(false)
        }
        composer.end(false)
        val linkColor = (composer.consume(ThemeLocals.colors) as AppColors).linkColor
        val linkColorChanged = composer.changedLong(linkColor)
        var rememberedStyles = composer.rememberedValue()
        // The link style is rebuilt only when the theme's link colour changes: an underline in
        // that colour, with the other SpanStyleValue fields given as null or 0.
        if (linkColorChanged || rememberedStyles === empty) {
            rememberedStyles = LinkStyles(
                SpanStyleValue(
                    linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecorationValue.UNDERLINE, null, 61438
                ),
                null,
                null,
                null
            )
            composer.updateRememberedValue(rememberedStyles)
        }
        val linkStyles = rememberedStyles as LinkStyles
        // (dirtyAll and 0xe) == 4 means text reported a change.
        val linksChanged = ((dirtyAll and 0xe) == 4) or composer.changed(linkStyles)
        var styledText = composer.rememberedValue()
        if (linksChanged || styledText === empty) {
            styledText = text.transformLinks(LinkStyleLambda(21, linkStyles))
            composer.updateRememberedValue(styledText)
        }
        FoundationHelpers.annotatedBasicText(
            styledText as AnnotatedText,
            resolvedModifier,
            TextStyleValue.copy(resolvedStyle, resolvedColor, fontSizeValue, null, letterSpacingValue, 0, lineHeightValue, 16609104),
            resolvedOnTextLayout,
            overflowValue,
            softWrapValue,
            maxLinesValue,
            minLinesValue,
            resolvedInlineContent,
            composer,
            (dirtyAll and 0x70) or 0x6db6c00,
            6
        )
    } else {
        composer.skipToGroupEnd()
        resolvedInlineContent = inlineContent
        resolvedOnTextLayout = onTextLayout
        resolvedStyle = style
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AnnotatedTextRestart(
            text,
            resolvedModifier,
            color,
            fontSizeValue,
            letterSpacingValue,
            lineHeightValue,
            overflowValue,
            softWrapValue,
            maxLinesValue,
            minLinesValue,
            resolvedInlineContent,
            resolvedOnTextLayout,
            resolvedStyle,
            changed,
            changed1,
            defaults
        )
    }
}

/**
 * Runs a decay animation on state with decaySpec, each step going to ScrollStepLambda, which holds
 * initialVelocity, the consumed accumulator, scrollScope and onStep. Returns initialVelocity minus
 * the amount recorded in consumed, together with state; sequential is true when the state already
 * has a non-zero velocity.
 */
suspend fun performDecayAnimation(
    scrollScope: ScrollScope,
    initialVelocity: Float,
    state: AnimationStateHolder,
    decaySpec: DecaySpec,
    onStep: Action
): AnimationResult {
    val consumed = FloatRef()
    val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
    val step = ScrollStepLambda(0, initialVelocity, consumed, scrollScope, onStep)
    MathHelpers.animateDecay(state, decaySpec, sequential, step)
    // Example: an initial value of 1200 with 1000 recorded in consumed returns 200 as the
    // remaining amount.
    val remaining = initialVelocity - consumed.element
    return AnimationResult(remaining, state)
}

/**
 * Animates state toward targetOffset with spec, then returns targetOffset minus what the step
 * lambda recorded in consumed, plus a copy of the state with 0 and a velocity clamped by
 * clampToTarget against the velocity the state had before the animation.
 */
suspend fun performTargetAnimation(
    scrollScope: ScrollScope,
    targetOffset: Float,
    initialVelocity: Float,
    state: AnimationStateHolder,
    spec: AnimationSpecValue,
    onStep: Action
): AnimationResult {
    val consumed = FloatRef()
    val startVelocity = (state.velocity() as Number).toFloat()
    val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
    val step = ScrollStepLambda(1, initialVelocity, consumed, scrollScope, onStep)
    MathHelpers.animateTo(state, targetOffset, spec, sequential, step)
    // Example: a start velocity of 800 and an end velocity of 950 give 800; an end velocity of 500
    // stays 500; a start velocity of 0 gives 0.
    val clampedVelocity = clampToTarget((state.velocity() as Number).toFloat(), startVelocity)
    val remaining = targetOffset - consumed.element
    val finalState = AnimationStates.copy(state, 0.0f, clampedVelocity, 29)
    return AnimationResult(remaining, finalState)
}

/**
 * Waits, in the Main pass, for an event whose type has a bit of 0x42 set and in which every
 * pointer change is pressed, then returns that event's first change. An event failing either test
 * is dropped and the next one awaited, so this suspends until both hold.
 */
suspend fun awaitAllPointersDown(scope: PointerScope): Any? {
    var event = scope.awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val pointerEvent = event as PointerEventValue
        val type = pointerEvent.type
        val changes = pointerEvent.changes
        if ((type and 0x42) != 0) {
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return changes[0]
                }
                // One released pointer stops the scan and the outer loop waits for the next event.
                if (!ChangeHelpers.isPressed(changes[index] as PointerChange)) {
                    break
                }
                index++
            }
        }
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * Moves a packed text range to account for replacing editStart..editEnd with newLength characters,
 * where delta = newLength - (editEnd - editStart). A range wholly before the edit is returned as
 * is, a range after it shifts by delta, a range holding the edit grows by delta, a range inside
 * the edit collapses to the end of the new text, and partial overlaps are clipped at the edit.
 */
fun adjustRangeForEdit(editStart: Int, editEnd: Int, newLength: Int, range: Long): Long {
    var start = TextRanges.start(range)
    val end = TextRanges.end(range)
    // Example: range 2..3 with edit 5..7 is returned unchanged.
    if (end < editStart) {
        return range
    }
    var resultEnd = editStart
    // The range covers the edit: end moves by delta and start stays, unless the range is a caret.
    // Example: range 2..10 with edit 4..6 replaced by 5 characters (delta 3) gives 2..13; caret
    // 4..4 with 2 characters inserted at 4..4 gives 6..6.
    if (start <= editStart && editEnd <= end) {
        val delta = newLength - (editEnd - editStart)
        if (start == end) {
            start += delta
        }
        resultEnd = end + delta
    } else if (start > editStart && end < editEnd) {
        resultEnd = editStart + newLength
        start = resultEnd
    } else if (start < editEnd) {
        if (editStart < start) {
            start = editStart + newLength
            resultEnd = newLength - (editEnd - editStart) + end
        }
    } else {
        // The range starts at or after editEnd, so both ends shift by delta. Example: range 10..12
        // with edit 4..6 replaced by 5 characters gives 13..15.
        val delta = newLength - (editEnd - editStart)
        start += delta
        resultEnd = end + delta
    }
    return ComposeHelpers.textRange(start, resultEnd)
}

/**
 * For each anchor, finds its group in the reader, reads the group's first data slot when the group
 * has any, and when that slot holds a RecomposeScope points the scope at composition. Groups
 * without data slots yield Composers.EMPTY, which the safe cast skips.
 */
fun assignCompositionToScopes(reader: SlotReader, anchors: List<*>, composition: CompositionHandle) {
    if (!anchors.isEmpty()) {
        val size = anchors.size
        for (index in 0 until size) {
            val group = reader.anchorIndex(anchors[index] as Anchor)
            val slotStart = reader.dataAnchor(reader.groupAddress(group), reader.groups)
            val groups = reader.groups
            // A group's data runs from its own data anchor up to the slot end taken from the next
            // group's address, so equal positions mean the group has no slots.
            val slot: Any? = if (slotStart < reader.slotEnd(reader.groupAddress(group + 1), groups)) {
                val slotIndex = reader.slotIndex(slotStart)
                reader.slots[slotIndex]
            } else {
                Composers.EMPTY
            }
            val scope = slot as? RecomposeScope
            if (scope != null) {
                scope.composition = composition
            }
        }
    }
}

/**
 * Scrolls by value, reports the amount actually scrolled to onValueChanged, and cancels the
 * animation when the scroll was cancelled or fell short of value by more than 0.5. Example: value
 * 10 with scrollBy returning 3 cancels, while 9.8 lets the animation go on.
 */
fun updateAnimatedValue(
    animatable: AnimationScopeHandle,
    spec: ScrollScope,
    onValueChanged: Action,
    value: Float
) {
    val next = try {
        spec.scrollBy(value)
    } catch (e: CancellationException) {
        animatable.cancelAnimation()
        0.0f
    }

    onValueChanged.invoke(next)
    if (Math.abs(value - next) > 0.5f) {
        animatable.cancelAnimation()
    }
}

/**
 * Returns the anchor when it is non-null; otherwise reports an inconsistent composition and calls
 * Errors.fail, so the trailing return is reached only if fail returns normally.
 */
fun Anchor?.requireComposer(): Anchor? {
    if (this != null) {
        return this
    }
    RuntimeErrors.report("Inconsistent composition")
    Errors.fail()
    return null
}

/**
 * Suspends until lifecycle is at least STARTED, returning at once when it already is. The observer
 * is created inside suspendCancellableCoroutine and kept in observerRef so the finally block can
 * remove it whether the wait resumes normally or is cancelled.
 */
suspend fun awaitStarted(lifecycle: LifecycleHandle) {
    if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
        return
    }
    val observerRef = ObjectRef()
    try {
        suspendCancellableCoroutine<Any?> { continuation ->
            val observer = StartObserver(continuation)
            observerRef.element = observer
            lifecycle.addObserver(observer)
        }
    } finally {
        val observer = observerRef.element as LifecycleObserverHandle?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Keeps value from passing targetValue in targetValue's direction, and returns 0 when targetValue
 * is 0. Examples: (5, 3) gives 3, (2, 3) gives 2, (-5, -3) gives -3, and (-5, 3) stays -5.
 */
fun clampToTarget(value: Float, targetValue: Float): Float = when {
    targetValue == 0.0f -> 0.0f
    targetValue > 0.0f && value > targetValue -> targetValue
    targetValue < 0.0f && value < targetValue -> targetValue
    else -> value
}

/**
 * Checks its arguments, then builds a StaticLayout over text from 0 to end with the given
 * direction, alignment, line limit, ellipsizing, justification, padding, break strategy,
 * hyphenation and line-break styles. Line spacing is fixed at add 0 and multiplier 1, indents are
 * cleared and fallback line spacing is used. A negative end, maxLines, width or ellipsizedWidth,
 * or an end past the text length, goes to Checks.throwIllegalArgument.
 */
fun buildStaticLayout(
    text: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDir: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsizeWhere: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    if (end < 0) {
        Checks.throwIllegalArgument("invalid start value")
    }
    val length = text.length
    if (end < 0 || end > length) {
        Checks.throwIllegalArgument("invalid end value")
    }
    if (maxLines < 0) {
        Checks.throwIllegalArgument("invalid maxLines value")
    }
    if (width < 0) {
        Checks.throwIllegalArgument("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        Checks.throwIllegalArgument("invalid ellipsizedWidth value")
    }

    // The builder starts at offset 0, so only end decides how much of text is laid out.
    val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
        .setTextDirection(textDir)
        .setAlignment(alignment)
        .setMaxLines(maxLines)
        .setEllipsize(ellipsizeWhere)
        .setEllipsizedWidth(ellipsizedWidth)
        .setLineSpacing(0.0f, 1.0f)
        .setIncludePad(includePadding)
        .setBreakStrategy(breakStrategy)
        .setHyphenationFrequency(hyphenationFrequency)
        .setIndents(null, null)
        .setJustificationMode(justificationMode)
        .setUseLineSpacingFromFallbacks(true)
        .setLineBreakConfig(
            LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build()
        )

    // On API level 35 and above LayoutApi35 applies its settings to the builder before build.
    if (Build.VERSION.SDK_INT >= 35) {
        LayoutApi35.applyDefaults(builder)
    }

    return builder.build()
}

/**
 * Prefers savedInstanceState over arguments and copies every key of the chosen bundle into a map
 * held by a SavedStateHolder; with neither bundle the holder gets an empty map.
 */
fun restoreNavigationState(savedInstanceState: Bundle?, arguments: Bundle?): SavedStateHolder {
    val bundle = savedInstanceState ?: arguments
    if (bundle == null) {
        return SavedStateHolder(MapState(emptyMap<Any?, Any?>()))
    }

    // The class loader is set before any value is read so that Parcelable values of app classes
    // can be unparcelled.
    bundle.setClassLoader(SavedStateHolder::class.java.classLoader)

    val size = bundle.size()
    val list = MapBuilder(size)
    for (key in bundle.keySet()) {
        @Suppress("DEPRECATION")
        list.put(key, bundle.get(key))
    }

    return SavedStateHolder(MapState(list.build()))
}

/**
 * Draws a filled capsule of the given size and colour with continuous corner smoothing, using half
 * of the smaller side as the corner radius. Example: 46 by 28 gives radius 14.
 */
fun drawCapsule(scope: DrawScopeHandle, width: Float, height: Float, color: Long, density: Density) {
    CanvasHelpers.nativeCanvas(scope.drawContext().canvas())
    val widthBits = width.toRawBits().toLong()
    // Width in the high 32 bits, height in the low 32 bits
    val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
    val smoothing = CornerSmoothing.Continuous
    val layoutDirection = LayoutDirectionValue.Ltr
    RuntimeHelpers.drawOutline(
        scope,
        KotlinHelpers.capsuleOutline(size, SizeValues.minDimension(size) * 0.5f, smoothing),
        color,
        0.0f,
        null,
        60
    )
}

fun isSameValue(first: Long, second: Long): Boolean = first == second

/**
 * Approximates the cube root of x: a first guess comes from x's bit pattern divided by 3 plus a
 * constant, and two steps of y - (y - x / y²) / 3 follow, which is Newton's method for y³ = x.
 * Example: from y = 3.1 with x = 27, one step gives 3.1 - (3.1 - 27 / 9.61) / 3, about 3.0032.
 */
fun fastCubeRoot(x: Float): Float {
    val bits = x.toRawBits().toLong() and 0x1ffffffffL
    var y = Float.fromBits((bits / 3L).toInt() + 709952852)
    y -= (y - x / (y * y)) * 0.33333334f
    y -= (y - x / (y * y)) * 0.33333334f
    return y
}
