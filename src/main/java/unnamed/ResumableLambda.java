/*
 * Bundles several unrelated callback bodies in one class: the kind given to the constructor picks
 * which branch the one-argument invoke runs, and the five Object fields hold that branch's
 * captured values, so they must all be assigned before invoke is called. Each branch casts the
 * fields to the types it expects and treats the invoke argument as its scope, node, sample or
 * context. Kind 0 registers a result callback under a string key in a ResultRegistry and replays
 * any result already waiting for that key. The other branches build settings rows, a release-notes
 * list and text-field pieces, feed pointer samples to trackers, draw a cursor, and commit an
 * edited to-do title. The three-argument invoke serves only kind 20.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ResumableLambda implements Action, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The meaning of first through fifth depends on kind, and the mapping is not the same in every
     * branch. For example, first is the switch state in kinds 4 and 5 but a captured flow in kinds
     * 0, 1 and 3, so a field assigned for the wrong kind fails with ClassCastException inside
     * invoke.
     */
    public Object second;
    public Object third;
    public Object fourth;
    public Object first;
    public Object fifth;
    /**
     * Fixed at construction; any value not matched by cases 0 to 8 runs the release-notes branch.
     */
    public final int kind;

    public ResumableLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final RecordHolder holder = (RecordHolder) this.second;
                final ResultRegistry registry = (ResultRegistry) this.third;
                final String key = (String) this.fourth;
                final ReminderComposeUtils reminderComposeUtils = (ReminderComposeUtils) this.fifth;
                final MutableStateRef flow = (MutableStateRef) this.first;
                final EffectScope openContextScope = (EffectScope) object;
                // The callback is reached through the state ref at delivery time, so results go to
                // whichever action the ref holds then, not the one it held at registration.
                final FlowHolder flowHolder = new FlowHolder();
                flowHolder.flow = flow;
                // Orders the field writes above before any later store that publishes the object,
                // so another thread that sees the object also sees its fields; the same fence
                // follows every construction below.
                VarHandle.storeStoreFence();
                final Bundle restoredState = registry.savedResults;
                final Map keysByCode = registry.keysByCode;
                final LinkedHashMap consumedRequestIds = registry.pendingResults;
                // Throws NullPointerException if key is null, before any registry map is touched.
                key.getClass();
                final LinkedHashMap anyToInt = registry.codesByKey;
                // A request code is allocated only the first time a key is seen; registering the
                // same key again keeps its existing code.
                if ((Integer) anyToInt.get(key) == null) {
                    // Builds the candidate code sequence that the loop below draws from.
                    final DefaultValueProvider seedProvider = new DefaultValueProvider(0);
                    final SequenceStep step = new SequenceStep(11);
                    step.provider = seedProvider;
                    VarHandle.storeStoreFence();
                    final GeneratorSequence generator = new GeneratorSequence(2);
                    generator.provider = seedProvider;
                    generator.wrapper = step;
                    final OnceSequence sequence = new OnceSequence();
                    sequence.source = new AtomicReference<>(generator);
                    VarHandle.storeStoreFence();
                    final Iterator iterator = sequence.iterator();
                    Number number;
                    // take the first generated request code that is not in use yet
                    do {
                        // If the candidates run out before a free one is found, noSuchElement
                        // reports it; the return null is reached only if that call returns
                        // normally.
                        if (!iterator.hasNext()) {
                            Failures.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (keysByCode.containsKey(number.intValue()));
                    final int intValue = number.intValue();
                    // Both maps are written together so keysByCode and codesByKey stay exact
                    // inverses of each other.
                    keysByCode.put(intValue, key);
                    anyToInt.put(key, intValue);
                }

                final Map map = registry.callbacks;
                final CallbackEntry entry = new CallbackEntry();
                entry.holder = flowHolder;
                entry.utils = reminderComposeUtils;
                VarHandle.storeStoreFence();
                // A later registration under the same key replaces this entry.
                map.put(key, entry);

                // A result that arrived before this registration is handed to the callback now and
                // removed first, so it is delivered only once.
                if (consumedRequestIds.containsKey(key)) {
                    final Object pending = consumedRequestIds.get(key);
                    consumedRequestIds.remove(key);
                    ((Action) ((MutableStateRef) flowHolder.flow).getValue()).invoke(pending);
                }

                Object parcelable = null;
                // From API 34 the typed getParcelable overload is used; older releases read the
                // untyped value and keep it only if it is a SavedResult, so any other stored type
                // is treated as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = restoredState.getParcelable(key, SavedResult.class);
                }
                else {
                    final Parcelable parcelable2 = restoredState.getParcelable(key);
                    if (SavedResult.class.isInstance(parcelable2)) {
                        parcelable = parcelable2;
                    }
                }

                final SavedResult savedResult = (SavedResult) parcelable;
                if (savedResult != null) {
                    // The saved result is removed from the bundle before dispatch so a later
                    // registration for the same key does not deliver it again; parseResult turns
                    // the payload and its index into the value passed to the callback.
                    restoredState.remove(key);
                    final int index = savedResult.index;
                    final Object result = reminderComposeUtils.parseResult(savedResult.payload, index);
                    ((Action) ((MutableStateRef) flowHolder.flow).getValue()).invoke(result);
                }

                final RegisteredLauncher that = new RegisteredLauncher();
                that.registry = registry;
                that.key = key;
                that.utils = reminderComposeUtils;
                VarHandle.storeStoreFence();
                // The caller launches requests for this key through the launcher stored in
                // holder.record.
                holder.record = that;

                final EffectDisposer disposer = new EffectDisposer(0);
                disposer.target = holder;
                VarHandle.storeStoreFence();
                return disposer;
            }
            case 1: {
                // Kind 1 reads the node's rectangle and passes it to content together with the
                // date and a dispatcher that captures action, taskScope and flow2.
                final TriAction content = (TriAction) this.second;
                final LocalDate localDate = (LocalDate) this.third;
                final Action action = (Action) this.fourth;
                final CoroutineScope taskScope = (CoroutineScope) this.fifth;
                final MutableStateRef flow2 = (MutableStateRef) this.first;
                final LayoutNodeInfo nodeInfo = (LayoutNodeInfo) object;
                // Throws NullPointerException if the node info is null.
                nodeInfo.getClass();
                final FloatRect rectOf = CoreUtils.rectOf(nodeInfo, true);
                final ActionDispatcher onItemAdjustChange = new ActionDispatcher(0);
                onItemAdjustChange.primary = action;
                onItemAdjustChange.secondary = taskScope;
                onItemAdjustChange.tertiary = flow2;
                VarHandle.storeStoreFence();
                content.invoke(rectOf, localDate, onItemAdjustChange);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 copies the captured text, controller, dispatcher and action onto the node
            // passed in, then its offsets and handle spec from the current binding.
            case 2: {
                final TextValue textValue = (TextValue) this.second;
                final BindingHolder bindingHolder = (BindingHolder) this.third;
                final InputController inputController = (InputController) this.fourth;
                final ActionDispatcher dispatcher = (ActionDispatcher) this.fifth;
                final Action action = (Action) this.first;
                final ResizeHandleNode node = (ResizeHandleNode) object;
                final LayoutBinding binding = bindingHolder.binding;
                node.textValue = textValue;
                node.inputController = inputController;
                node.dispatcher = dispatcher;
                node.onChange = action;
                // With no binding, offsetX, offsetY and handleSpec are all set to null, so values
                // from an earlier binding do not stay on the node.
                node.offsetX = ((binding != null) ? binding.offsetX : null);
                node.offsetY = ((binding != null) ? binding.offsetY : null);
                node.handleSpec = ((binding != null) ? ((ResizeHandleSpec) UiNodes.read(binding, LocalKey.KEY)) : null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 adds one settings entry whose content is a SettingsContent holding all
                // five captured values; every other addEntry argument is left at its passed
                // default.
                final SettingsStore store = (SettingsStore) this.second;
                final SessionState session = (SessionState) this.third;
                final MutableStateRef flow3 = (MutableStateRef) this.first;
                final ClickHandler handler = (ClickHandler) this.fourth;
                final Context context = (Context) this.fifth;
                final SettingsScope scope = (SettingsScope) object;
                scope.getClass();
                final SettingsContent settingsContent = new SettingsContent();
                settingsContent.store = store;
                settingsContent.session = session;
                settingsContent.flow = flow3;
                settingsContent.handler = handler;
                settingsContent.context = context;
                VarHandle.storeStoreFence();
                SettingsScope.addEntry(scope, null, null, false, false, null, null, null, null, false,
                        new ComposeContent(-54026860, true, settingsContent), 511);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 adds two switch rows whose checked states are read from first and fourth
                // when this runs; only the first row's toggle also captures the checker and the
                // state.
                final ReadableState switchState = (MutableStateRef) this.first;
                final ShizukuChecker shizukuChecker = (ShizukuChecker) this.second;
                final Context context2 = (Context) this.third;
                final ReadableState secondSwitchState = (MutableStateRef) this.fourth;
                final SettingsScope scope = (SettingsScope) object;
                scope.getClass();
                final boolean checked = (Boolean) switchState.getValue();
                final ActionDispatcher dispatcher = new ActionDispatcher(13);
                dispatcher.primary = shizukuChecker;
                dispatcher.secondary = context2;
                dispatcher.tertiary = switchState;
                VarHandle.storeStoreFence();
                ComposeHelpers2.CustomSwitchRow(scope, false, checked, dispatcher, null, null, UiHelpers.keySpecQ, 4047);
                final boolean secondChecked = (Boolean) secondSwitchState.getValue();
                final ContextAction contextAction = new ContextAction(0);
                contextAction.context = context2;
                VarHandle.storeStoreFence();
                ComposeHelpers2.CustomSwitchRow(scope, false, secondChecked, contextAction, null, null, UiHelpers.keySpecR, 4047);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 reads its switch states from first and third; the second row's toggle
                // captures the context and the request launcher.
                final ReadableState switchState = (MutableStateRef) this.first;
                final ReadableState secondSwitchState = (MutableStateRef) this.third;
                final Context context3 = (Context) this.fourth;
                final RequestLauncher requestLauncher = (RequestLauncher) this.fifth;
                final SettingsScope scope = (SettingsScope) object;
                scope.getClass();
                final boolean checked = (Boolean) switchState.getValue();
                final SimpleLambda simpleLambda = new SimpleLambda(25);
                VarHandle.storeStoreFence();
                ComposeHelpers2.CustomSwitchRow(scope, false, checked, simpleLambda, null, null, UiHelpers.keySpecM, 4047);
                final boolean secondChecked = (Boolean) secondSwitchState.getValue();
                final MultiLambda multiLambda = new MultiLambda(23);
                multiLambda.field0 = context3;
                multiLambda.field1 = requestLauncher;
                VarHandle.storeStoreFence();
                ComposeHelpers2.CustomSwitchRow(scope, false, secondChecked, multiLambda, null, null, UiHelpers.keySpecN, 4047);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 takes a Float target and returns a Boolean: true when a pointer sample
                // was found and recorded, false when none was.
                final GestureTracker tracker = (GestureTracker) this.second;
                final ImageList imageList = (ImageList) this.third;
                final FloatBox floatBox = (FloatBox) this.fourth;
                final Source source = (Source) this.fifth;
                final BooleanBox booleanBox = (BooleanBox) this.first;
                final float floatValue = (Float) object;
                final PointerSample sample = GestureTracker.locate(tracker.range);
                if (sample != null) {
                    final MotionTracker style = tracker.style;
                    final long time = sample.time;
                    // packed holds the x coordinate's float bits in its high 32 bits and y's in
                    // its low 32 bits; for example 0x3F80000040000000 gives x 1.0 and y 2.0, each
                    // recorded at the sample's time.
                    final long packed = sample.packed;
                    ((AxisTracker) style.xTracker).addPoint(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((AxisTracker) style.yTracker).addPoint(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
                    // The new sample is merged into the current one and the result becomes current
                    // for the next call.
                    final PointerSample merged = ((PointerSample) imageList.current).merge(sample);
                    imageList.current = merged;
                    // floatBox receives the value sampled at the merged position, and booleanBox
                    // is set true when that value minus the target is not near zero according to
                    // CoreUtils.isNear.
                    booleanBox.value = !CoreUtils.isNear((floatBox.value = source.sample(source.fromPacked(merged.packed))) - floatValue);
                    return true;
                }
                return false;
            }
            case 7: {
                // Kind 7 draws the text cursor as a vertical bar; while the animation's alpha is
                // exactly 0 nothing is drawn.
                final CursorAnimation animation = (CursorAnimation) this.second;
                final OffsetMapper mapper = (OffsetMapper) this.third;
                final TextValue textValue = (TextValue) this.fourth;
                final TextLayerState layerState = (TextLayerState) this.fifth;
                final BrushSpec brush = (BrushSpec) this.first;
                final DrawContext drawContext = (DrawContext) object;
                drawContext.begin();
                final CanvasDrawer canvas = drawContext.canvas;
                final float alpha = animation.measure.floatValue();
                if (alpha != 0.0f) {
                    final long packedSize = textValue.packedSize;
                    final int rangeMarker = TextRangeDefaults.NONE;
                    // The cursor index comes from the high 32 bits of packedSize, mapped through
                    // the offset mapper.
                    final int index = mapper.toIndex((int) (packedSize >> 32));
                    final LayerResult currentLayer = layerState.currentLayer();
                    FloatRect rect;
                    // Without a current text layer the cursor falls back to an empty rectangle at
                    // the origin, giving a zero-height bar at the left edge.
                    if (currentLayer != null) {
                        rect = currentLayer.rects.rectAt(index);
                    }
                    else {
                        rect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The bar is 2 dp floored to whole pixels, but never thinner than 1 pixel; at
                    // a scale of 1.5 that is 3, and at 0.4 it is 0.8, floored to 0 and raised to
                    // 1.
                    float width = (float) Math.floor(drawContext.dpToPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    final float left = rect.left;
                    float half = width / 2.0f;
                    // keep the cursor line inside the canvas
                    float x = left + half;
                    // The upper clamp runs before the lower one, so on a canvas narrower than the
                    // bar the lower bound of half a width wins. For example, with width 3 and a
                    // 100-pixel canvas, left 99 gives 100.5, clamped to 98.5.
                    final float maxX = Float.intBitsToFloat((int) (canvas.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < half)) {
                        half = x;
                    }
                    // snap to the pixel grid: odd widths sit on half pixels
                    float snapped;
                    // An odd width is centred on a half pixel, so a 3-pixel bar at 10.2 moves to
                    // 10.5 and covers pixels 10 to 11 on each side. An even width is rounded to a
                    // whole pixel, so a 2-pixel bar at 10.6 moves to 11.
                    if ((int) width % 2 == 1) {
                        snapped = (float) Math.floor(half) + 0.5f;
                    }
                    else {
                        snapped = (float) Math.rint(half);
                    }
                    final float top = rect.top;
                    final long snappedBits = Float.floatToRawIntBits(snapped);
                    // Both end points pack the snapped x into the high 32 bits and a y into the
                    // low 32 bits, with top here and bottom below, so the bar is vertical.
                    final long start = Float.floatToRawIntBits(top) & 0xFFFFFFFFL | snappedBits << 32;
                    final float bottom = rect.bottom;
                    canvas.drawBar(brush, start, (long) Float.floatToRawIntBits(snapped) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(bottom),
                            width, alpha);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 commits an edited title when focus leaves the field: flow4 holds whether
                // the field was focused on the previous call.
                final EditorState editorState = (EditorState) this.second;
                final TodoItem todoItem = (TodoItem) this.third;
                final BiAction onChange = (BiAction) this.fourth;
                final MutableStateRef flow4 = (MutableStateRef) this.first;
                final ReadableState checkedState = (MutableStateRef) this.fifth;
                final FocusInfo focusInfo = (FocusInfo) object;
                focusInfo.getClass();
                // The change is sent only if the field was focused before, focus is now lost, and
                // the text differs from the item's stored title; refocusing or leaving unchanged
                // text sends nothing.
                if ((Boolean) flow4.getValue() && !focusInfo.isValid() && !TodoUiKt.areEqualNullable(editorState.current().value.toString(), todoItem.title)) {
                    final String text = editorState.current().value.toString();
                    final Boolean value = (Boolean) checkedState.getValue();
                    // Unboxing throws NullPointerException if the checked state holds null.
                    value.booleanValue();
                    onChange.invoke(text, value);
                }
                // Runs after the comparison above, which must see the previous focus value, not
                // the new one.
                flow4.setValue(focusInfo.isValid());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch lays out a release-notes list: a header, a header section,
                // one section per note, an empty-state section when there are no notes, then a
                // footer and an overscroll spacer.
                final List notes = (List) this.second;
                final RootState rootState = (RootState) this.third;
                final ReleaseNotesCallbacks callbacks = (ReleaseNotesCallbacks) this.fifth;
                final String title = (String) this.fourth;
                final String header = (String) this.first;
                final ListContentScope scope = (ListContentScope) object;
                scope.getClass();
                ListContentScope.addSection(scope, null, UiNodes.HEADER, 3);
                final SectionContent headerContent = new SectionContent(5);
                headerContent.callbacks = callbacks;
                headerContent.title = title;
                headerContent.header = header;
                VarHandle.storeStoreFence();
                ListContentScope.addSection(scope, null, new ComposeContent(-1926492777, true, headerContent), 3);
                int index = 0;
                for (Object item : notes) {
                    final int next = index + 1;
                    // index goes negative only after int overflow past Integer.MAX_VALUE items,
                    // and throwIndexOverflow then raises an exception.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final ReleaseNote note = (ReleaseNote) item;
                    // Each note section gets its own key from the prefix and its index, so that
                    // each item in the list is keyed separately.
                    final String format = StringFormatter.format("release-note-", index);
                    final ReleaseNoteContent noteContent = new ReleaseNoteContent();
                    noteContent.note = note;
                    noteContent.index = index;
                    noteContent.items = notes;
                    VarHandle.storeStoreFence();
                    ListContentScope.addSection(scope, format, new ComposeContent(220893571, true, noteContent), 2);
                    index = next;
                }
                if (notes.isEmpty()) {
                    ListContentScope.addSection(scope, null, UiNodes.EMPTY, 3);
                }
                ListContentScope.addSection(scope, null, UiNodes.FOOTER, 3);
                MiscUtilsKt.addOverscrollSpacer(scope, rootState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Kind 20: the add input's placeholder icon while the field is unfocused (AnimatedVisibility content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 20 throws IllegalStateException; for kind 20, scope, composer and
        // changed are not read.
        if (kind != 20) throw new IllegalStateException("ResumableLambda kind " + kind + " is not composable content");
        UiNode.emit("icon");
        return kotlin.Unit.INSTANCE;
    }
}
