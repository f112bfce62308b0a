package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.widget.Toast;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Shared lambda implementation: {@code kind} selects the body, {@code field0} and {@code field1}
 * hold the captured values.
 */
public final class MultiLambda implements Action {
    /**
     * Values 0 to 28 each have their own case; any other value runs the fade-drawing default
     * branch.
     */
    public final int kind;
    public Object field0;
    public Object field1;

    /**
     * Leaves both fields null, so the creator must assign field0 and field1 before invoking the
     * lambda.
     */
    public MultiLambda(int kind) {
        this.kind = kind;
    }

    /**
     * This constructor always builds kind 16, whose case reads field0 as the MutableStateRef and field1 as
     * the view model.
     */
    public MultiLambda(MutableStateRef state, TodoScreenViewModel viewModel) {
        this.kind = 16;
        this.field0 = state;
        this.field1 = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Removes the pending call from the options when invoked; the Throwable argument is
            // not read.
            case 0: {
                var self = (Options) field0;
                var elements = (PendingCall) field1;
                var error = (Throwable) arg;
                self.remove(elements);
                return Unit.INSTANCE;
            }
            // Stores the picked int, then closes the picker by setting the mode to NONE.
            case 1: {
                var ripple = (IntValueState) field0;
                var state = (MutableStateRef) field1;
                ripple.setInt((Integer) arg);
                state.setValue(PickerMode.NONE);
                return Unit.INSTANCE;
            }
            // Passes the picked date to the selection callback before resetting the picker mode to
            // NONE.
            case 2: {
                var onSelected = (Action) field0;
                var state = (MutableStateRef) field1;
                onSelected.invoke((LocalDate) arg);
                state.setValue(PickerMode.NONE);
                return Unit.INSTANCE;
            }
            // Cancels and clears the held job, then resumes any waiting continuation with Unit and
            // clears it, so a repeated close event finds both null.
            case 3: {
                var self = (JobHolder) field0;
                var this$0 = (ContinuationHolder) field1;
                var it = (CloseEvent) arg;
                var scope = Unit.INSTANCE;
                JobHandle job = self.job;
                if (job != null) {
                    job.cancel();
                }
                self.job = null;
                ResumableTask continuation = this$0.continuation;
                if (continuation != null) {
                    continuation.resume(scope);
                }
                this$0.continuation = null;
                return scope;
            }
            // Registers a back callback in one of two ways. If the host has a registry, the
            // callback goes straight into it. Otherwise the callback is wrapped in a
            // CallbackAdapter, which is added to the entry's cancellables and to the fallback's
            // callback list. Either way, the returned DisposeLambda holds both host and entry.
            case 4: {
                var focusOrderRef = (BackCallbackHost) field0;
                var this$0 = (CallbackEntry) field1;
                var results = (EffectScope) arg;
                var registry = focusOrderRef.registry;
                if (registry != null) {
                    CallbackList.add(registry, this$0.handle);
                } else {
                    var focusGroup = focusOrderRef.fallback;
                    // With neither a registry nor a fallback, the branch calls fail with
                    // "Unreachable"; the null return comes after that call.
                    if (focusGroup == null) {
                        CoroutineErrors.fail("Unreachable");
                        return null;
                    }
                    var group = this$0.callback;
                    group.getClass();
                    CallbackLambda focusOrder = new CallbackLambda(11);
                    focusOrder.target = group;
                    // The fences make each new object's field writes visible before the object is
                    // handed to other code.
                    VarHandle.storeStoreFence();
                    boolean enabled = group.enabled;
                    var ref = new CallbackAdapter();
                    ref.onInvoke = focusOrder;
                    ref.enabled = enabled;
                    ref.owner = group;
                    ref.active = true;
                    VarHandle.storeStoreFence();
                    ((ArrayList) group.cancellables).add(ref);
                    CallbackList.add(focusGroup.lazyValue.getValue().callbacks, ref);
                }
                var disposer = new DisposeLambda(0);
                disposer.host = focusOrderRef;
                disposer.entry = this$0;
                VarHandle.storeStoreFence();
                return disposer;
            }
            // Draws the content first, then the captured path on top using the brush.
            case 5: {
                var drawBehindNode = (ShapePath) field0;
                var this$0 = (PaintBrush) field1;
                ContentDrawer w = (ContentDrawer) arg;
                w.drawContent();
                DrawingScope.drawPath(w, drawBehindNode, this$0, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Same as kind 5, but the path comes from an outline shape.
            case 6: {
                var drawContentNode = (OutlineShape) field0;
                var drawContentNode1 = (PaintBrush) field1;
                ContentDrawer w = (ContentDrawer) arg;
                w.drawContent();
                DrawingScope.drawPath(w, drawContentNode.path, drawContentNode1, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Places the child at x 0, aligned to the bottom of the maximum height. For example, a
            // maxHeight of 200 and a child 50 high give y 150.
            case 7: {
                var self = (PlaceableItem) field0;
                var this$0 = (ConstraintsValue) field1;
                var it = (PlacementArea) arg;
                it.getClass();
                PlacementArea.place(it, self, 0, ConstraintsValue.maxHeight(this$0.packed) - self.measuredHeight);
                return Unit.INSTANCE;
            }
            // Detaches the handle from the registration's owner on completion, whatever Throwable
            // is passed.
            case 8: {
                var state = (Registration) field0;
                var this$0 = (RegistrationHandle) field1;
                var throwable = (Throwable) arg;
                state.owner.detach(this$0);
                return Unit.INSTANCE;
            }
            // Runs the block with the captured target only when the argument is true.
            case 9: {
                var $block = (Action) field0;
                var fetcher = (RequestTarget) field1;
                if ((Boolean) arg) {
                    $block.invoke(fetcher);
                }
                return Unit.INSTANCE;
            }
            // Forwards the payload of any target other than the captured requester; the requester
            // itself is ignored.
            case 10: {
                var requester = (RequestTarget) field0;
                var $block = (ValueCallback) field1;
                var it = (RequestTarget) arg;
                it.getClass();
                if (it != requester) {
                    $block.invoke(it.payload);
                }
                return Unit.INSTANCE;
            }
            // Draws the content, then draws the image over it only while the indicator is active
            // or highlighted.
            case 11: {
                var cacheDrawModifierNode = (IndicatorNode) field0;
                var drawWithContent5 = (ImageAsset) field1;
                ContentDrawer w = (ContentDrawer) arg;
                w.drawContent();
                if (((Boolean) cacheDrawModifierNode.active.getValue()).booleanValue() || ((Boolean) cacheDrawModifierNode.highlighted.getValue()).booleanValue()) {
                    DrawingScope.drawImage(w, drawWithContent5, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            // Adds one navigation destination per library entry. Each destination uses the entry's
            // a field, a chevron trailing icon, and a content lambda holding that entry.
            case 12: {
                var destinations = (LibrariesResult) field0;
                var arg1 = (LinkOpener) field1;
                var it = (RouteGraph) arg;
                it.getClass();
                for (LibraryEntry d : (List<LibraryEntry>) (List) destinations.libraries) {
                    var route = d.a;
                    var clazz = new StateMachineTask(15);
                    clazz.receiver = d;
                    clazz.argument = arg1;
                    VarHandle.storeStoreFence();
                    var enterTransition = TrailingIcon.Chevron;
                    var destination = new ContentLambda(5);
                    destination.item = d;
                    VarHandle.storeStoreFence();
                    RouteGraph.addDestination(it, route, null, false, false, clazz, null, null, enterTransition, false, new ComposeContent(-1301232452, true, destination), 366);
                }
                return Unit.INSTANCE;
            }
            // Alpha follows field0's animation, while both scales follow field1's, so x and y
            // always scale together.
            case 13: {
                var translationYScale = (FloatAnimation) field0;
                var translationXScale = (FloatAnimation) field1;
                var it = (DrawScopeBase) arg;
                it.getClass();
                it.setAlpha(((Number) translationYScale.current.getValue()).floatValue());
                it.setScaleX(((Number) translationXScale.current.getValue()).floatValue());
                it.setScaleY(((Number) translationXScale.current.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // Stores the argument plus the current page range offset; for example, index 3 with
            // offset 10 stores 13.
            case 14: {
                var ripple = (IntValueState) field0;
                var state = (ValueState) field1;
                var it = (Integer) arg;
                var total = it + ((PageRange) state.getValue()).offset;
                ripple.setInt(total);
                return Unit.INSTANCE;
            }
            // Adds two destinations that differ only in content and spring: a view-model coroutine
            // with smoothSpring, and a task holding the view model and launcher with slowSpring.
            case 15: {
                var viewModel = (TodoScreenViewModel) field0;
                var navigator = (ResultLauncher) field1;
                var it = (RouteGraph) arg;
                it.getClass();
                var liveData = new ViewModelCoroutine(2);
                liveData.viewModel = viewModel;
                VarHandle.storeStoreFence();
                RouteGraph.addDestination(it, null, null, false, false, liveData, null, null, null, false, TodoUiKt.smoothSpring, 495);
                var normalTodoItem = new StateMachineTask(17);
                normalTodoItem.receiver = viewModel;
                normalTodoItem.argument = navigator;
                VarHandle.storeStoreFence();
                RouteGraph.addDestination(it, null, null, false, false, normalTodoItem, null, null, null, false, TodoUiKt.slowSpring, 495);
                return Unit.INSTANCE;
            }
            case 16: {
                var uiItem = (MutableStateRef) field0;
                var $this$ = (TodoScreenViewModel) field1;
                var newPriority = ((Integer) arg).intValue();
                var value = (TodoItemWithSubTodos) uiItem.getValue();
                if (value != null) {
                    $this$.onItemLongPress(TodoItem.copy$default(
                            value.todoItem,
                            0, null, null, null, false, newPriority, null, null, null, null,
                            null, null, null, null, false, false, null, null, null,
                            null, null, null, null, 8388575
                    ));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                var viewModel = (TodoScreenViewModel) field0;
                var displayItem = (TodoItemWithSubTodos) field1;
                var isDone = ((Boolean) arg).booleanValue();
                viewModel.onItemLongPress(
                        TodoItem.copy$default(
                                displayItem.todoItem, 0, null,
                                null, null, isDone, 0, null, null, null,
                                null, null, null, null, null, false, false, null, null, null, null, null, null, null, 8388591
                        )
                );
                return Unit.INSTANCE;
            }
            // Scales the drag offset by 1.0 and takes one axis from it: the low 32 bits, holding
            // y, for Vertical, otherwise the high 32 bits, holding x. That float is sent to the
            // state listener as the delta.
            case 18: {
                var resizeWidthArg = (DraggableHost) field0;
                var input = (Callback) field1;
                var arg0 = ((PackedOffset) arg).packed;
                var scaledInput = OffsetMath.scale(1.0f, arg0);
                var resizeScale = DragDefaults.config;
                var delta = Float.intBitsToFloat((int) ((input == Callback.Vertical) ? (scaledInput & 4294967295L) : (scaledInput >> 32)));
                resizeWidthArg.state.listener.onDelta(delta);
                return Unit.INSTANCE;
            }
            // Places the child at offset zero with the parent's layer block.
            case 19: {
                var child = (PlaceableItem) field0;
                var parent = (LayerNode) field1;
                var it = (PlacementArea) arg;
                it.getClass();
                PlacementArea.placeWithLayer(it, child, 0L, parent.layerBlock, 2);
                return Unit.INSTANCE;
            }
            // Removes the message from the snackbar state when its work ends, whatever the
            // Throwable.
            case 20: {
                var snackbarState = (Options) field0;
                var message = (PendingMessage) field1;
                var error = (Throwable) arg;
                snackbarState.remove(message);
                return Unit.INSTANCE;
            }
            // Resolves a typeface from the request's family. A null, default or named family is
            // created by PlatformTypefaces with the request's style and weight; a loaded family
            // returns its held typeface; any other family fails with "Could not load font". The
            // result is marked cacheable.
            case 21: {
                var typefaceLoader = (FontLoader) field0;
                var typefaceRequest = (TypefaceRequest) field1;
                var result = (Action) arg;
                var frameworkFontFamily = typefaceRequest.family;
                var asyncTypefaceCache = (PlatformTypefaces) typefaceLoader.loaderRef.loader;
                var fontWeight = typefaceRequest.weight;
                var fontStyle = typefaceRequest.style;
                Typeface tf;
                if (frameworkFontFamily == null || (frameworkFontFamily instanceof DefaultFontFamily)) {
                    asyncTypefaceCache.getClass();
                    tf = PlatformTypefaces.create(null, fontStyle, fontWeight);
                } else if (frameworkFontFamily instanceof NamedFontFamily) {
                    asyncTypefaceCache.getClass();
                    tf = PlatformTypefaces.create(((NamedFontFamily) frameworkFontFamily).name, fontStyle, fontWeight);
                } else if (frameworkFontFamily instanceof LoadedFontFamily) {
                    tf = (Typeface) ((LoadedFontFamily) frameworkFontFamily).typefaceHolder.typeface;
                } else {
                    CoroutineErrors.fail("Could not load font");
                    return null;
                }
                var loaded = new TypefaceResult();
                loaded.typeface = tf;
                loaded.cacheable = true;
                VarHandle.storeStoreFence();
                return loaded;
            }
            // Reads the permission result map. The state is granted only if the first two calendar
            // permissions both map to TRUE, and a missing key counts as denied. When not granted,
            // a short toast shows the captured message.
            case 22: {
                var context = (Context) field0;
                var fail = (String) field1;
                var it = (Map) arg;
                it.getClass();
                boolean granted = true;
                String[] permissions = CalendarEventQuery.CALENDAR_PERMISSIONS;
                for (int index = 0; index < 2; index++) {
                    if (!TodoUiKt.areEqualNullable(it.get(permissions[index]), Boolean.TRUE)) {
                        granted = false;
                        break;
                    }
                }
                PermissionState.setGranted(granted);
                if (!granted) {
                    Toast.makeText(context, fail, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            // When the argument is true, checks both calendar permissions and marks them granted
            // only if both pass. When it is false, records them as not granted without asking.
            case 23: {
                var launcher = (Context) field0;
                var context2 = (ResultLauncher) field1;
                String[] permissions = CalendarEventQuery.CALENDAR_PERMISSIONS;
                if ((Boolean) arg) {
                    for (int index = 0; index < 2; index++) {
                        // Either permission not granted launches a request for the whole array and
                        // returns. Granted is set true only when both checks return
                        // PERMISSION_GRANTED.
                        if (ComposeHelpers.hasPermission(launcher, permissions[index]) != PackageManager.PERMISSION_GRANTED) {
                            context2.launch(permissions);
                            return Unit.INSTANCE;
                        }
                    }
                    PermissionState.setGranted(true);
                } else {
                    PermissionState.setGranted(false);
                }
                return Unit.INSTANCE;
            }
            // Effect setup: creates a listener bound to the checker and state, and sets the state
            // from checkStatus immediately. It then adds the listener to the shared registry under
            // its lock and returns a CleanupLambda holding that listener.
            case 24: {
                var this$0 = (ShizukuChecker) field0;
                var registerPanic = (MutableStateRef) field1;
                var it = (EffectScope) arg;
                it.getClass();
                var home = new PlaybackAdapter();
                home.target = this$0;
                home.state = registerPanic;
                VarHandle.storeStoreFence();

                this$0.getClass();
                registerPanic.setValue(ShizukuChecker.checkStatus());

                synchronized (ListenerRegistry.lock) {
                    var panel = ListenerRegistry.listeners;
                    var ref = new ListenerEntry();
                    ref.listener = home;
                    VarHandle.storeStoreFence();
                    panel.add(ref);
                }

                var drawerTabIndex = new CleanupLambda(7);
                drawerTabIndex.target = home;
                VarHandle.storeStoreFence();
                return drawerTabIndex;
            }
            // Both scales follow field0 and alpha follows field1, the reverse of the pairing in
            // kind 13.
            case 25: {
                var scaleY = (ValueState) field0;
                var scaleX = (ValueState) field1;
                var it = (DrawScopeBase) arg;
                it.getClass();
                it.setScaleX(((Number) scaleY.getValue()).floatValue());
                it.setScaleY(((Number) scaleY.getValue()).floatValue());
                it.setAlpha(((Number) scaleX.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // Centres a sweep gradient on the draw area. The width and height are unpacked from
            // the high and low 32 bits and halved, so a 300 by 200 area centres it at 150, 100.
            // Colours are converted to ARGB in list order.
            case 26: {
                var colorList = (MutableStateRef) field0;
                var this$0 = (GradientNode) field1;
                var cacheDrawBehindNode = (DrawCacheScope) arg;
                cacheDrawBehindNode.getClass();
                var colors = (List) colorList.getValue();
                float width = Float.intBitsToFloat((int) (cacheDrawBehindNode.sizeSource.size() >> 32)) / 2.0f;
                float height = Float.intBitsToFloat((int) (cacheDrawBehindNode.sizeSource.size() & 4294967295L)) / 2.0f;
                var colorInts = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(colors, 10));
                for (ColorValue c : (Iterable<ColorValue>) colors) {
                    colorInts.add(GraphicsUtils.toArgb(c.packed));
                }
                var sweepGradient = new SweepGradient(
                        width, height,
                        CollectionsKt.toIntArray(colorInts),
                        null
                );
                var myShader = new Matrix();
                var myPaint = new Paint();
                myPaint.setAntiAlias(true);
                // The drawer gets a fresh matrix, an antialiased paint, the gradient, its centre
                // and the node. The draw-behind result built from it is what this branch returns.
                var it = new SweepDrawer();
                it.matrix = myShader;
                it.centerX = width;
                it.centerY = height;
                it.gradient = sweepGradient;
                it.paint = myPaint;
                it.node = this$0;
                VarHandle.storeStoreFence();
                return cacheDrawBehindNode.onDrawBehind(new DrawLambda(5, it));
            }
            // Applies the captured offsets and origin, and uses the controller's current scale for
            // both axes.
            case 27: {
                var imageParams = (LayerParams) field0;
                var this$0 = (AnimationController) field1;
                var it = (DrawScopeBase) arg;
                it.getClass();
                it.setOffsetX(imageParams.offsetX);
                it.setOffsetY(imageParams.offsetY);
                it.setScaleX(((Number) this$0.scale.state.getValue()).floatValue());
                it.setScaleY(((Number) this$0.scale.state.getValue()).floatValue());
                it.setOrigin(imageParams.origin);
                return Unit.INSTANCE;
            }
            // Same as kind 27, but the offsets come from the popup placement.
            case 28: {
                var imageParams = (AnchorPopupPlacement) field0;
                var this$0 = (AnimationController) field1;
                var it = (DrawScopeBase) arg;
                it.getClass();
                it.setOffsetX(imageParams.x);
                it.setOffsetY(imageParams.y);
                it.setScaleX(((Number) this$0.scale.state.getValue()).floatValue());
                it.setScaleY(((Number) this$0.scale.state.getValue()).floatValue());
                it.setOrigin(imageParams.origin);
                return Unit.INSTANCE;
            }
            // Fills a rectangle with the state's colour copied with 1 minus progress as the first
            // value; for example, progress 0.25 gives 0.75.
            default: {
                var this$0 = (FadeState) field0;
                var colors = (ValueState) field1;
                var it = (DrawingScope) arg;
                it.getClass();
                var faded = ColorValue.copy(((ColorValue) colors.getValue()).packed, 1.0f - this$0.progress(), 0.0f, 14);
                DrawingScope.drawRect(it, faded, 0L, 0L, 0.0f, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }

}
