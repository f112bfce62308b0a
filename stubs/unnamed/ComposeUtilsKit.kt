// Stand-ins for the toolkit names ComposeUtils.kt uses (Compose runtime/ui/foundation, kotlin internals, lifecycle; renamed):
// typealiases where the concept exists under another name, small facades over the existing stand-ins otherwise.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

typealias ViewModelStoreOwner = StoreOwner
typealias ViewModelOwners = LocalStoreOwners
typealias TypeReference = TypeRef
typealias ClassTypeReference = fr
typealias CompositionScope = kotlinx.coroutines.CoroutineScope
typealias HapticFeedback = androidx.compose.ui.hapticfeedback.HapticFeedback
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias Producer = () -> Any?
typealias WritableState = ComposeMutableState
typealias LayerBackdrop = LayerBlock
typealias Anchor = AnchorRef
typealias CompositionHandle = Any
typealias BrushValue = BrushSpec

/** TextLayout's per-thread scratch holder. */
object TextLayoutState {
    @JvmField val threadLocal = ThreadLocal<Any?>()
}

/** kotlin's SequenceBuilderIterator: the block yields values through [yield]. */
class GeneratorIterator : Iterator<Any?>, kotlin.coroutines.Continuation<kotlin.Unit> {
    @JvmField var nextStep: kotlin.coroutines.Continuation<kotlin.Unit>? = null
    private var state = 0 // 0 not ready, 1 ready, 2 done
    private var nextValue: Any? = null
    override val context: kotlin.coroutines.CoroutineContext get() = kotlin.coroutines.EmptyCoroutineContext
    override fun resumeWith(result: kotlin.Result<kotlin.Unit>) {
        result.getOrThrow()
        state = 2
    }
    suspend fun yield(value: Any?) {
        nextValue = value
        state = 1
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { nextStep = it; COROUTINE_SUSPENDED }
    }
    override fun hasNext(): Boolean {
        while (state == 0) {
            val step = nextStep ?: return false
            nextStep = null
            step.resumeWith(kotlin.Result.success(kotlin.Unit))
        }
        return state == 1
    }
    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        state = 0
        val v = nextValue
        nextValue = null
        return v
    }
}

/** sequence { } over a generator block. */
class LazySequence(@JvmField val kind: Int, @JvmField val block: BiAction) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> {
        val it = GeneratorIterator()
        it.nextStep = KotlinHelpers.createCoroutineUnintercepted(it, it, block)
        return it
    }
}

// ---- text undo ----
class EditOp(@JvmField val preStart: Int, @JvmField val preEnd: Int, @JvmField val postStart: Int, @JvmField val postEnd: Int)
class VectorList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size = 0
    fun add(value: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = value
    }
}
class ChangeTracker { @JvmField var changes: Any = VectorList() }
/** TextUndoOperation; mask bit 32 stamps the current time. */
class UndoEntry(
    @JvmField val index: Int, @JvmField val preText: String, @JvmField val postText: String,
    @JvmField val preSelection: Long, @JvmField val postSelection: Long, time: Long, @JvmField val canMerge: Boolean, mask: Int
) {
    @JvmField val timeInMillis: Long = if ((mask and 32) != 0) System.currentTimeMillis() else time
}
class UndoRecorder {
    @JvmField val entries = ArrayList<UndoEntry>()
    /**
     * Appends every entry as it is, with no merging of canMerge entries and no limit on their
     * count, where Compose's text undo manager merges mergeable edits and trims its history to a
     * capacity.
     */
    fun record(entry: UndoEntry) { entries.add(entry) }
}
/** SlotWriter: the slot array, the current slot and the open groups' frames (slotBase: the group's first slot). */
class SlotEditor {
    @JvmField var slots: Array<Any?> = arrayOfNulls(0)
    @JvmField var currentSlot = 0
    @JvmField var groupFrames: Array<SlotFrame> = emptyArray()
    @JvmField var frameCount = 0
}
class SlotFrame(@JvmField val slotBase: Int)
class TextEditBuffer {
    @JvmField var text: CharSequence = ""
    @JvmField var selection = 0L
    fun setSelection(range: Long) { selection = range }
}

// ---- decay / fling / animation ----
class DecelerationCurve(@JvmField val friction: Float, @JvmField val rate: Float, @JvmField val threshold: Float)
class DecaySpec(@JvmField val curve: DecelerationCurve)
class AnimationSpecValue(@JvmField val kind: String, @JvmField val a: Float, @JvmField val b: Float, @JvmField val easing: Any?)
/** Animatable: a value and its velocity; snapTo moves it at once. */
open class AnimatableValue(@JvmField var value: Any?, @JvmField val visibilityThreshold: Float) {
    @JvmField var velocity = 0f
    @JvmField var running = false
    fun snapTo(target: Any?) { value = target; velocity = 0f }
    fun stop() { running = false; velocity = 0f }
}
/** AnimationState: value and velocity of a running animation. */
class AnimationStateHolder(@JvmField var value: Float, @JvmField var velocityValue: Float) : AnimationScopeHandle {
    @JvmField var running = true
    fun velocity(): Any = velocityValue
    override fun cancelAnimation() { running = false }
}
interface AnimationScopeHandle { fun cancelAnimation() }
class AnimationResult(@JvmField val remaining: Float, @JvmField val state: Any?)
object AnimationStates {
    /** AnimationState.copy(value, velocity, ...): mask 29 keeps all but value and velocity. */
    @JvmStatic fun copy(state: AnimationStateHolder, value: Float, velocity: Float, mask: Int) = AnimationStateHolder(value, velocity)
}
interface ScrollScope { fun scrollBy(delta: Float): Float }
/** The per-frame step of a scroll animation: scrolls by the change since the last frame and records what was consumed. */
class ScrollStepLambda(
    @JvmField val kind: Int, @JvmField val initialVelocity: Float, @JvmField val consumed: FloatRef,
    @JvmField val scrollScope: ScrollScope, @JvmField val onStep: Action
) : Action {
    @JvmField var last = 0f
    override fun invoke(o: Any?): Any? {
        val anim = o as AnimationStateHolder
        val delta = anim.value - last
        last = anim.value
        updateAnimatedValue(anim, scrollScope, onStep, delta)
        consumed.element += delta
        return kotlin.Unit
    }
}
object ColorAnimation {
    @JvmStatic fun animatable(color: Long) = AnimatableValue(color, 0f)
    /** animateColorAsState: the colour at its target (no frames here). */
    @JvmStatic fun animateColor(color: Long, spec: Any?, composer: Composer): ComposeMutableState = ComposeRuntime.rememberUpdated(color, composer)
}
object UiFactories {
    @JvmStatic fun animatable(initial: Float, threshold: Float) = AnimatableValue(initial, threshold)
    @JvmStatic fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        modifier.then(PaddingSpec(start, top, end, bottom))
}

// ---- kotlin ----
class UIntBox(@JvmField val data: Int) {
    override fun equals(other: Any?) = other is UIntBox && other.data == data
    override fun hashCode() = data
    override fun toString() = Integer.toUnsignedString(data)
}
class ULongBox(@JvmField val data: Long) {
    override fun equals(other: Any?) = other is ULongBox && other.data == data
    override fun hashCode() = data.hashCode()
    override fun toString() = java.lang.Long.toUnsignedString(data)
}
class MutableLongBox(@JvmField var value: Long)
class PairValue(@JvmField val first: Any?, @JvmField val second: Any?)
enum class TaskStatus { INCOMPLETED, COMPLETED }
object CollectionHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun sortedWith(list: List<*>, comparator: java.util.Comparator<*>): List<*> = (list as List<Any?>).sortedWith(comparator as java.util.Comparator<Any?>)
}
object MathHelpers {
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
    @JvmStatic fun rememberFocusController(composer: Composer): FocusController {
        var held = composer.rememberedValue()
        if (held === Composers.EMPTY) {
            held = object : FocusController, ScrollEffect.FocusClearing {
                override fun clearFocus() { ActivityContent.activity()?.currentFocus?.clearFocus() }
            }
            composer.updateRememberedValue(held)
        }
        return held as FocusController
    }
    /** animateDecay: steps the value frame by frame (16 ms) with exponential friction until the speed falls under the threshold. */
    @JvmStatic suspend fun animateDecay(state: AnimationStateHolder, spec: DecaySpec, sequential: Boolean, step: Action) {
        val c = spec.curve
        while (state.running && Math.abs(state.velocityValue) > c.threshold) {
            // Steps on a fixed 16 ms delay rather than on the frame clock that Compose's
            // animateDecay follows, and leaves friction and sequential unused.
            kotlinx.coroutines.delay(16)
            state.value += state.velocityValue * 0.016f
            state.velocityValue *= Math.exp((c.rate * 0.016f).toDouble()).toFloat()
            step.invoke(state)
        }
        state.velocityValue = 0f
    }
    /** animateTo: moves the value to the target in one frame. */
    @JvmStatic suspend fun animateTo(state: AnimationStateHolder, target: Float, spec: Any?, sequential: Boolean, step: Action) {
        // Waits one 16 ms delay and then jumps to the target, ignoring the spec, where Compose's
        // animateTo runs the spec frame by frame.
        kotlinx.coroutines.delay(16)
        state.value = target
        state.velocityValue = 0f
        step.invoke(state)
    }
}
object MiscHelpers {
    @JvmStatic fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) throw IllegalArgumentException("radix $radix was not in valid range 2..36")
        return radix
    }
    /**
     * Returns the modifier unchanged, where Compose's materialize expands composed modifiers into
     * their elements.
     */
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Any?): Any? = modifier
    /** The home top bar (HomeTopBar: the app's screen code). */
    @JvmStatic fun topBar(onMenuAction: BiAction, menu: List<*>, visible: Boolean, backdrop: Any?, viewModel: Any?, composer: Composer, changed: Int) =
        HomeTopBar.compose(menu, visible, (viewModel as TodoViewModel).screen, composer)
}
object RuntimeErrors {
    @JvmStatic fun report(message: String) { android.util.Log.e("ComposeRuntime", message) }
}
object LayoutApi35 {
    /** API 35 StaticLayout defaults: keep the bounding box of all glyphs inside the line. */
    @JvmStatic fun applyDefaults(builder: android.text.StaticLayout.Builder) {
        if (android.os.Build.VERSION.SDK_INT >= 35) builder.setUseBoundsForWidth(true)
    }
}

// ---- state, snapshot map ----
private fun kotlinx.coroutines.CoroutineScope.launchCollect(flow: kotlinx.coroutines.flow.Flow<*>, state: ComposeMutableState) {
    launch(kotlinx.coroutines.Dispatchers.Unconfined) { flow.collect { state.value = it } }
}
object StateHelpers {
    /** collectAsState: a state holding the flow's latest value, collected in the composition's scope. */
    @JvmStatic fun collectFlowAsState(flow: Any?, composer: Composer): ComposeMutableState {
        val scope = EffectHelpers.createCompositionScope(composer)
        var held = composer.rememberedValue()
        if (held === Composers.EMPTY || (held as Array<*>)[0] !== flow) {
            // A flow that is not a StateFlow starts from an empty list here, where Compose's
            // collectAsState takes the initial value from its caller.
            val state = ComposeMutableState(if (flow is kotlinx.coroutines.flow.StateFlow<*>) flow.value else emptyList<Any?>())
            if (flow is kotlinx.coroutines.flow.Flow<*>) {
                kotlinx.coroutines.CoroutineScope(scope.coroutineContext).launchCollect(flow, state)
            }
            held = arrayOf(flow, state)
            composer.updateRememberedValue(held)
        }
        return (held as Array<*>)[1] as ComposeMutableState
    }
    @JvmStatic fun painterResource(id: Int, composer: Composer, changed: Int): Any? = ResourceKit.painterResource(id, composer, changed)
}
open class SnapshotHandle(@JvmField val id: Long) { fun snapshotId() = id }
class GlobalSnapshot : SnapshotHandle(0L)
object SnapshotKit {
    /**
     * currentSnapshot always gives this one, where Compose's Snapshot.current gives the thread's
     * open snapshot when there is one.
     */
    @JvmField val global = GlobalSnapshot()
    @JvmStatic fun currentSnapshot(): SnapshotHandle = global
}
object PersistentMap { @JvmField val EMPTY: Map<Any?, Any?> = emptyMap() }
class MapStateRecord(@JvmField val snapshotId: Long, @JvmField var map: Map<Any?, Any?>) { @JvmField var next: MapStateRecord? = null }
/** SnapshotStateMap: the current record holds an immutable map that writes replace. */
class SnapshotMap {
    @JvmField var firstRecord: MapStateRecord? = null
    @JvmField var entrySet: Any? = null
    @JvmField var keySet: Any? = null
    @JvmField var valueCollection: Any? = null
    fun map(): Map<Any?, Any?> = firstRecord?.map ?: emptyMap()
    operator fun get(key: Any?) = map()[key]
    fun containsKey(key: Any?) = map().containsKey(key)
    /**
     * Each write replaces the first record's map and runs every write observer, where Compose's
     * SnapshotStateMap writes into a record of the current snapshot.
     */
    fun put(key: Any?, value: Any?) { firstRecord!!.map = map() + (key to value); ComposeMutableState.writeObservers.forEach { it.run() } }
    fun remove(key: Any?) { firstRecord!!.map = map() - key; ComposeMutableState.writeObservers.forEach { it.run() } }
    fun clear() { firstRecord!!.map = emptyMap(); ComposeMutableState.writeObservers.forEach { it.run() } }
    val size get() = map().size
}
/** entries (0), keys (1) or values (2) of a SnapshotMap. */
class SnapshotMapView(@JvmField val map: SnapshotMap, @JvmField val kind: Int) {
    fun items(): Collection<Any?> = when (kind) { 0 -> map.map().entries; 1 -> map.map().keys; else -> map.map().values }
}
class MapState(@JvmField val map: Map<*, *>)
class SavedStateHolder(@JvmField val state: MapState)
class MapBuilder(capacity: Int) {
    private val map = LinkedHashMap<Any?, Any?>(capacity)
    fun put(key: Any?, value: Any?) { map[key] = value }
    fun build(): Map<Any?, Any?> = map
}
/** Pressed/hovered/focused state of a toggle with its change callback. */
class ToggleStateHolder {
    @JvmField var onChange: Action? = null
    @JvmField var callbacks: StateCallbacks? = null
    @JvmField var registry: CallbackRegistry? = null
    @JvmField var pressed: ComposeMutableState? = null
    @JvmField var hovered: ComposeMutableState? = null
    @JvmField var focused: ComposeMutableState? = null
}
class StateCallbacks(@JvmField val holder: ToggleStateHolder) { fun notifyChange(value: Any?) { holder.onChange?.invoke(value) } }
class CallbackRegistry { @JvmField val callbacks = ArrayList<Any?>() }

// ---- composition ----
object LambdaHelpers {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: Composer): ComposeContent = ComposeRuntime.composableLambda(key, block, composer)
    @JvmStatic fun listOf(items: Array<*>): List<*> = items.toList()
}
/** Two-argument call of a composable lambda (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun ComposableLambda.invoke(composer: Any?, changed: Any?): Any? =
    if (this is kotlin.Function2<*, *, *>) (this as kotlin.Function2<Any?, Any?, Any?>).invoke(composer, changed)
    else invoke(null, composer, changed)
/** The applier of vector compositions. */
class VectorApplier(@JvmField val root: Any?)
/** Node setters of vector groups and paths: the node is a property map. */
private fun prop(name: String): (Any?, Any?) -> Any? = { node: Any?, value: Any? ->
    @Suppress("UNCHECKED_CAST") (node as? MutableMap<String, Any?>)?.put(name, value)
}
object GroupSetters { @JvmField val name = prop("name") }
object VectorSetters {
    @JvmField val rotation = prop("rotation"); @JvmField val pivotX = prop("pivotX"); @JvmField val pivotY = prop("pivotY")
    @JvmField val scaleX = prop("scaleX"); @JvmField val scaleY = prop("scaleY")
    @JvmField val translationX = prop("translationX"); @JvmField val translationY = prop("translationY")
    @JvmField val clipPathData = prop("clipPathData"); @JvmField val pathName = prop("name"); @JvmField val pathData = prop("pathData")
    @JvmField val fillType = prop("fillType"); @JvmField val fill = prop("fill"); @JvmField val fillAlpha = prop("fillAlpha")
    @JvmField val stroke = prop("stroke"); @JvmField val strokeAlpha = prop("strokeAlpha"); @JvmField val strokeWidth = prop("strokeWidth")
    @JvmField val strokeJoin = prop("strokeJoin"); @JvmField val strokeCap = prop("strokeCap"); @JvmField val strokeMiter = prop("strokeMiter")
    @JvmField val trimStart = prop("trimStart"); @JvmField val trimEnd = prop("trimEnd"); @JvmField val trimOffset = prop("trimOffset")
}
class FillTypeValue(@JvmField val value: Int)
class StrokeCapValue(@JvmField val value: Int)
class StrokeJoinValue(@JvmField val value: Int)

// ---- locals, text ----
class GlassConfig(@JvmField val enabled: Boolean)
object GlassLocals { @JvmField val localGlassConfig = ComposeProvidableCompositionLocal { GlassConfig(false) } }
object TextUnits { const val UNSPECIFIED = 0x7fc00000L }
class FontWeightValue(@JvmField val weight: Int)
class TextDecorationValue(@JvmField val mask: Int) { companion object { @JvmField val UNDERLINE = TextDecorationValue(1) } }
class SpanStyleValue(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: Any?, @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?, @JvmField val fontFamily: Any?, @JvmField val fontFeatureSettings: String?, @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?, @JvmField val textGeometricTransform: Any?, @JvmField val localeList: Any?, @JvmField val background: Long,
    @JvmField val textDecoration: TextDecorationValue?, @JvmField val shadow: Any?, mask: Int
)
class LinkStyles(@JvmField val style: SpanStyleValue?, @JvmField val focused: SpanStyleValue?, @JvmField val hovered: SpanStyleValue?, @JvmField val pressed: SpanStyleValue?)
/** AnnotatedString: text with its link annotations. */
class AnnotatedText(@JvmField val text: String, @JvmField val links: List<Any?> = emptyList()) {
    fun transformLinks(transform: Action): AnnotatedText = AnnotatedText(text, links.map { transform.invoke(it) })
    override fun toString() = text
}
class TextStyleValue(
    @JvmField val colorValue: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: FontWeightValue?,
    @JvmField val letterSpacing: Long, @JvmField val textAlign: Int, @JvmField val lineHeight: Long
) {
    fun color() = colorValue
    companion object {
        @JvmField val DEFAULT = TextStyleValue(16L, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED)
        /** TextStyle.copy with the given values (unspecified ones keep the style's). */
        @JvmStatic fun copy(style: TextStyleValue?, color: Long, fontSize: Long, fontWeight: FontWeightValue?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyleValue {
            val s = style ?: DEFAULT
            return TextStyleValue(
                if (color != 16L) color else s.colorValue, if (fontSize != TextUnits.UNSPECIFIED) fontSize else s.fontSize,
                fontWeight ?: s.fontWeight, if (letterSpacing != TextUnits.UNSPECIFIED) letterSpacing else s.letterSpacing,
                if (textAlign != 0) textAlign else s.textAlign, if (lineHeight != TextUnits.UNSPECIFIED) lineHeight else s.lineHeight
            )
        }
    }
}
object TextLocals {
    @JvmField val textStyle = ComposeProvidableCompositionLocal { TextStyleValue.DEFAULT }
    @JvmField val contentColor = ComposeProvidableCompositionLocal { ColorValue.box(AppTheme.color(0xFF000000.toInt())) }
}

// ---- pointer ----
enum class PointerEventPass { Initial, Main, Final }
class PointerChange(@JvmField val id: Long, @JvmField val pressed: Boolean, @JvmField val position: Long)
class PointerEventValue(@JvmField val changes: List<*>, @JvmField val type: Int)
object ChangeHelpers { @JvmStatic fun isPressed(change: PointerChange) = change.pressed }
/** Pointer events reach a scope through its queue (the pointer-input node offers them). */
class PointerEventQueue { @JvmField val channel = kotlinx.coroutines.channels.Channel<PointerEventValue>(kotlinx.coroutines.channels.Channel.UNLIMITED) }
private val pointerQueues = java.util.WeakHashMap<PointerScope, PointerEventQueue>()
fun PointerScope.eventQueue(): PointerEventQueue = synchronized(pointerQueues) { pointerQueues.getOrPut(this) { PointerEventQueue() } }
/**
 * The pass is ignored and each queued event is received once, where Compose's awaitPointerEvent
 * hands over the event at the requested pass.
 */
suspend fun PointerScope.awaitPointerEvent(pass: PointerEventPass): Any? = eventQueue().channel.receive()
object PointerInputModifiers {
    @JvmStatic fun pointerInput(modifier: UiModifier, key: Any?, handler: Any?): UiModifier = PointerUtils.pointerInput(modifier, key, handler)
}

// ---- layout, foundation ----
object RowScopes {
    @JvmStatic fun weight(modifier: UiModifier, weight: Float): UiModifier = RowWeights.weight(modifier, weight)
}
object FoundationHelpers {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = AnimationSpecValue("tween", duration.toFloat(), delay.toFloat(), easing)
    @JvmStatic fun spring(damping: Float, stiffness: Float, threshold: Any?, mask: Int) = AnimationSpecValue("spring", damping, stiffness, threshold)
    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
    /**
     * The callback is never invoked, unlike Compose's onPlaced, which reports the layout
     * coordinates after placement.
     */
    @JvmStatic fun onPlaced(modifier: UiModifier, onPlaced: Action): UiModifier = modifier
    /** The bottom tabs' icons: the first commit's icon lambdas labelled all_todos, insights and settings. */
    @JvmField val homeIcon: Any = ScreenContent(19)
    @JvmField val starIcon: Any = ScreenContent(21)
    @JvmField val settingsIcon: Any = ScreenContent(12)
    @JvmStatic fun basicText(text: String, modifier: Any?, style: TextStyleValue, onTextLayout: Action?, overflow: Int, softWrap: Boolean,
                             maxLines: Int, minLines: Int, composer: Composer, changed: Int, defaults: Int) {
        // Only the text and modifier reach the node; style, overflow, wrapping, line limits and
        // onTextLayout go unused, where Compose's BasicText lays the text out with them.
        val node = UiNode.emit("text")
        node.text = text
        UiModifier.applyTo(modifier, node)
    }
    /**
     * Passes on only the plain text, so span styles, links and inline content are lost.
     */
    @JvmStatic fun annotatedBasicText(text: AnnotatedText, modifier: Any?, style: TextStyleValue, onTextLayout: Action?, overflow: Int, softWrap: Boolean,
                                      maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, composer: Composer, changed: Int, defaults: Int) =
        basicText(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults)
}
/** MutableInteractionSource over a shared flow of interactions. */
class InteractionSource(@JvmField val interactions: Any?)
object AppComponents {
    /**
     * Replay is folded into the extra buffer and the flow keeps no replay, so a new subscriber
     * gets no past values, unlike a MutableSharedFlow built with that replay.
     */
    @JvmStatic fun sharedFlow(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow): Any =
        kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, replay + extraBufferCapacity, overflow)
    @JvmStatic fun box(modifier: Any?, alignment: Any?, content: Any?, composer: Composer, changed: Int) {
        val previous = UiNode.begin("box")
        try {
            UiModifier.applyTo(modifier, UiNode.current)
            (content as ComposableLambda).invoke(BoxScopes.INSTANCE, composer, 6)
        } finally { UiNode.end(previous) }
    }
    /**
     * Adds no inset padding, unlike Compose's navigationBarsPadding.
     */
    @JvmStatic fun navigationBarsPadding(modifier: UiModifier): UiModifier = modifier
    /** A bottom-bar tab: a clickable node, checked while selected, holding its icon content (backdrop and glass draw nothing here). */
    @JvmStatic fun navigationTab(modifier: UiModifier, selected: Boolean, onClick: Producer, backdrop: Any?, glass: Boolean, icon: Any?, composer: Composer, changed: Int) {
        val previous = UiNode.begin("tab")
        try {
            UiNode.current.checked = selected
            UiModifier.applyTo(ComposeHelpers.clickable(modifier, onClick), UiNode.current)
            @Suppress("UNCHECKED_CAST")
            (icon as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        } finally { UiNode.end(previous) }
    }
    /** The selection overlay shown at a packed offset while visible. */
    @JvmStatic fun selectionOverlay(visible: Boolean, offset: Long, composer: Composer, changed: Int) {
        if (visible) UiNode.emit("selection-overlay").value = offset.toString()
    }
}
object ListComponents {
    @JvmStatic fun lazyColumn(state: Any?, modifier: Any?, userScroll: Boolean, padding: Any?, reverse: Boolean, arrangement: Any?,
                              content: Action, composer: Composer, changed: Int, defaults: Int) =
        LazyLists.lazyColumn(modifier, state, reverse, arrangement, padding, 0f, content, composer, changed, defaults)
}
object LazyListStates {
    @JvmStatic fun remember(firstIndex: Int, composer: Composer, defaults: Int): RootState = Tween.rememberListState(firstIndex, composer, defaults)
}
object ScrollHelpers {
    /** Whether the bar shows (hidden while scrolling down): scrolling is plain, so a remembered state that stays true. */
    @JvmStatic fun rememberBarVisibility(state: RootState, threshold: Float, composer: Composer, changed: Int): ValueState {
        var held = composer.rememberedValue()
        if (held === Composers.EMPTY) { held = ComposeMutableState(true); composer.updateRememberedValue(held) }
        return held as ValueState
    }
    /**
     * Inputs are ignored and nothing reaches the saved instance state, where Compose's
     * rememberSaveable reruns init when inputs change and restores the value after recreation.
     */
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: Producer, composer: Composer): Any? {
        var held = composer.rememberedValue()
        if (held === Composers.EMPTY) { held = init.invoke(); composer.updateRememberedValue(held) }
        return held
    }
}
object WindowInsetsAccess { @JvmStatic fun current(composer: Composer): SizedPool = SizedPool.windowInsets(composer) }
/** ActivityResultContract by kind (4: start an activity for its result; 6: create a document of mimeType, launched with its file name). */
class ActivityContract @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val mimeType: String? = null)
/** rememberLauncherForActivityResult's launcher: launches through the registry under its key. */
class ContractLauncher(@JvmField val registry: ResultRegistry?, @JvmField val key: String, @JvmField val contract: ActivityContract? = null) : ResultLauncher() {
    @JvmField var callback: Action? = null
    init {
        registry?.callbacks?.put(key, CallbackEntry().also { e -> e.holder = FlowHolder().also { it.flow = object : ComposeState { override fun getValue(): Any? = callback } } })
    }
    override fun launch(input: Any?) {
        // CreateDocument's intent: the registry answers it with the Uri of the document made.
        registry!!.launch(key, if (contract?.kind != 6) input else android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(contract.mimeType).putExtra(android.content.Intent.EXTRA_TITLE, input as String))
    }
}
object CoreHelpers {
    /** The launcher of a result contract, registered with the activity's result registry; results reach the latest callback. */
    @JvmStatic fun rememberLauncher(contract: ActivityContract, callback: Action, composer: Composer): Any? {
        var held = composer.rememberedValue()
        if (held === Composers.EMPTY) {
            var context = composer.consume(AndroidLocals.context) as android.content.Context
            while (context !is BaseActivity && context is android.content.ContextWrapper) context = context.baseContext
            held = ContractLauncher((context as? BaseActivity)?.resultRegistry, "launcher:" + composer.compoundKeyHash, contract)
            composer.updateRememberedValue(held)
        }
        return (held as ContractLauncher).also { it.callback = callback }
    }
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Producer, composer: Composer, changed: Int, defaults: Int) =
        Equality.backHandler(enabled, object : Action0 { override fun b(): Any? = onBack.invoke() }, composer, changed, defaults)
}
object Scaffolds {
    @JvmStatic fun hostLayout(content: ComposeContent, composer: Composer, changed: Int) {
        val previous = UiNode.begin("host")
        try { content.invoke(composer, changed) } finally { UiNode.end(previous) }
    }
}
enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
interface LifecycleObserverHandle { fun onStateChanged(state: LifecycleState) }
/** A lifecycle: its state and the observers told of each change. */
open class LifecycleHandle {
    @JvmField var state = LifecycleState.INITIALIZED
    private val observers = java.util.concurrent.CopyOnWriteArrayList<LifecycleObserverHandle>()
    /**
     * A new observer gets one call with the current state, where a LifecycleRegistry brings it up
     * through each intermediate step.
     */
    fun addObserver(observer: LifecycleObserverHandle) { observers.add(observer); observer.onStateChanged(state) }
    fun removeObserver(observer: LifecycleObserverHandle) { observers.remove(observer) }
    fun moveTo(next: LifecycleState) { state = next; observers.forEach { it.onStateChanged(next) } }
}
/** Resumes its continuation once the lifecycle reaches STARTED. */
class StartObserver(@JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Any?>) : LifecycleObserverHandle {
    override fun onStateChanged(state: LifecycleState) {
        if (state >= LifecycleState.STARTED && continuation.isActive) continuation.resumeWith(kotlin.Result.success(kotlin.Unit))
        else if (state == LifecycleState.DESTROYED && continuation.isActive) continuation.cancel(null)
    }
}
enum class CornerSmoothing { None, Continuous }
/** DrawScope: its draw context holds the canvas. */
interface DrawScopeHandle { fun drawContext(): DrawContextHandle }
interface DrawContextHandle { fun canvas(): Any? }

// ---- navigation host ----
/** A host's back stack of routes; the last is shown. */
class HostState(start: String) {
    @JvmField val backStack = ComposeMutableState(listOf(start))
    @Suppress("UNCHECKED_CAST") fun stack() = backStack.value as List<String>
    fun current(): String = stack().last()
    fun navigate(route: String) { if (route != current()) backStack.value = stack() + route }
    /** Pops the top route; false when only the start route is left. */
    fun pop(): Boolean { val s = stack(); if (s.size <= 1) return false; backStack.value = s.dropLast(1); return true }
}
/** A host's destinations: route to its content (a composable of composer and changed). */
class HostConfig(@JvmField val destinations: Map<String, Any?>)
