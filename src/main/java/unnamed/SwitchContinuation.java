/*
 * Bundles many unrelated one-argument callbacks into one class. The final caseIndex picks a branch
 * of the switch in l, capturedState supplies the object that branch works on, and the argument to
 * l is the per-call input. Branches cover lifecycle observer registration, drag and pager scroll
 * bookkeeping, font request resolution and edit command descriptions. Others handle border and
 * shape drawing into cached bitmaps, library metadata parsed from JSON, dependency module loading
 * and settings rows. Most branches cast both capturedState and arg to the types they expect, so a
 * mismatched pair fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import com.galmedor.cresto.CrestoApplication;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements en0 through the single method l. Each instance carries one behavior, fixed at
 * construction by caseIndex.
 */
public final class SwitchContinuation implements en0 {

    /**
     * Selects the switch branch in l. It is final, so an instance never changes behavior. Values 0
     * through 28 have their own branch, and any other value, negative ones included, falls to the
     * pager branch in default.
     */
    public final int caseIndex;

    /**
     * Object the selected branch acts on, cast to a branch-specific type at each call. It is
     * public and mutable, so it can be set or replaced after construction, and the branch sees
     * whatever value is there when l runs.
     */
    public Object capturedState;

    /**
     * Builds the lifecycle branch. caseIndex is fixed at 27 and the owner becomes capturedState,
     * so l later treats its argument as a disposable-effect scope.
     */
    public SwitchContinuation(AndroidxLifecycleOwner owner) {
        caseIndex = 27;
        this.capturedState = owner;
    }

    /**
     * Runs the branch chosen by caseIndex on arg and capturedState and returns its result.
     * Branches with nothing to return give kotlin.Unit. The whole body sits in a try, so any
     * Throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    public final Object l(Object arg) {
        try {
            int which = this.caseIndex;
            // Fallback value for the scroll branches. It stays 0 when a drag step is refused, and
            // the default branch uses it as the page offset when the page size is 0.
            float scrollDelta = 0.0F;
            // These stay null unless a drag step finds a target. A null here sends the drag
            // branches down their else path.
            ComposeLazyListLayoutInfo targetPage = null;
            ComposeLazyListMeasureResult targetItem = null;
            // Returned by branches 26 and 14 when there is no predicate or the node is not a yb0.
            boolean defaultResult = true;
            var unit = kotlin.Unit.INSTANCE;
            Object state = this.capturedState;

            switch (which) {
                case 28: {
                    // The Throwable is ignored and target.a(null) is called for every completion,
                    // so success and failure are handled alike.
                    hm1 target = (hm1) state;
                    Throwable error = (Throwable) arg;

                    target.a(null);
                    return unit;
                }
                case 27: {
                    AndroidxLifecycleOwner owner = (AndroidxLifecycleOwner) state;
                    ((ComposeDisposableEffectScope) arg).getClass();

                    ResumedStateObserver observer = new ResumedStateObserver();
                    hf2 holder = AppForegroundState.a;
                    // The owner counts as resumed when its current lifecycle state compares at or
                    // above RESUMED in enum order. The flag is seeded before the observer is
                    // added, so it has a value even before any lifecycle event arrives.
                    boolean resumed = owner.f().c.compareTo(AndroidxLifecycleState.RESUMED) >= 0;
                    AppForegroundState.e.set(resumed);
                    owner.f().a(observer);

                    // The returned nh(4) holds the owner in b and the observer in c.
                    nh disposable = new nh(4);
                    disposable.b = owner;
                    disposable.c = observer;
                    // Keeps the field stores above ordered before any later store that publishes
                    // the object, so another thread that sees the object also sees b and c set.
                    // The same fence follows each such field initialization in this class.
                    VarHandle.storeStoreFence();
                    return disposable;
                }
                case 26: {
                    ComposeSaveableStateRegistryInterface predicate = (ComposeSaveableStateRegistryInterface) state;
                    // A null predicate means accept: the branch answers true without looking at
                    // arg. Otherwise the predicate's c decides.
                    return predicate != null ? predicate.c(arg) : defaultResult;
                }
                case 25: {
                    ComposeLazyListState dragState = (ComposeLazyListState) state;
                    // The incoming delta is negated before use and the result is negated back at
                    // the end, so the caller's sign convention is the opposite of the one used on
                    // dragState.
                    float delta = -(Float) arg;
                    // A step toward negative is taken only when c() allows it, and a step toward
                    // positive only when a() allows it. A refused step returns -0.0, meaning
                    // nothing was consumed.
                    if ((!(delta < 0.0F) || dragState.c()) && (!(delta > 0.0F) || dragState.a())) {
                        // A drag step must begin with the pending scroll h within plus or minus
                        // 0.5. Otherwise Preconditions.c is called with the message.
                        if (!(Math.abs(dragState.h) <= 0.5F)) {
                            Preconditions.c("entered drag with non-zero pending scroll");
                        }
                        // Field d is set to true on every accepted step, even one too small to
                        // move anything.
                        dragState.d = true;
                        // Deltas accumulate in h until their magnitude exceeds 0.5, and only then
                        // is a move attempted. For example, two steps of 0.3 give h = 0.6 and
                        // trigger a move with round = 1, while a single 0.3 step only accumulates.
                        if (Math.abs(dragState.h += delta) > 0.5F) {
                            float pending = dragState.h;
                            int round = Math.round(pending);
                            // Asks the current layout info held in f for the layout shifted by
                            // round, passing the negation of b as the second argument.
                            ComposeLazyListLayoutInfo candidate = ((ComposeLazyListLayoutInfo) dragState.f.getValue()).h(round, !dragState.b);
                            if (candidate != null) {
                                // When an anchor exists, it must also shift by round. If it
                                // cannot, targetPage stays null even though candidate exists, so
                                // the step takes the no-target path. A null candidate likewise
                                // leaves targetPage null.
                                ComposeLazyListLayoutInfo anchor = dragState.c;
                                if (anchor != null) {
                                    ComposeLazyListLayoutInfo movedAnchor = anchor.h(round, true);
                                    if (movedAnchor != null) {
                                        dragState.c = movedAnchor;
                                        targetPage = candidate;
                                    }
                                } else {
                                    targetPage = candidate;
                                }
                            } else {
                                targetPage = candidate;
                            }
                            // With a target, g moves the state to it, w is set to Unit, and k
                            // receives the amount actually moved: pending minus whatever h holds
                            // after g.
                            if (targetPage != null) {
                                dragState.g(targetPage, dragState.b, true);
                                dragState.w.setValue(unit);
                                dragState.k(pending - dragState.h, targetPage);
                            } else {
                                // Without a target, the job in l, if any, has l() called on it,
                                // and k gets the moved amount together with the value of j().
                                ComposeLayoutNode job = dragState.l;
                                if (job != null) {
                                    job.l();
                                }
                                dragState.k(pending - dragState.h, dragState.j());
                            }
                        }
                        // Whatever is still pending is not consumed by this drag step.
                        if (!(Math.abs(dragState.h) <= 0.5F)) {
                            delta -= dragState.h;
                            dragState.h = 0.0F;
                        }
                        // Example: arg = -10 gives delta 10. If 3 is left in h after the move,
                        // delta becomes 7, h is cleared, and the branch returns -7.
                        scrollDelta = delta;
                    }
                    // The return value is the part of arg that was consumed, in arg's own sign
                    // convention.
                    return -scrollDelta;
                }
                case 24: {
                    jb1 list = (jb1) state;
                    int intValue = (Integer) arg;
                    // Calls list.k with list's own field d as the first argument and the unboxed
                    // integer as the second.
                    return list.k(list.d, intValue);
                }
                // Unboxing arg forces the cast, so a null or non-Integer argument fails here. The
                // integer itself is unused, and capturedState is returned unchanged.
                case 23: {
                    ((Integer) arg).intValue();
                    return state;
                }
                case 22: {
                    // Branches 22, 21, 18 and 7 differ only in the owner type and the a3 variant
                    // number. Each returns an a3 holding the owner in b and does not otherwise use
                    // the scope.
                    oa1 owner = (oa1) state;
                    ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) arg;
                    a3 effect = new a3(11);
                    effect.b = owner;
                    VarHandle.storeStoreFence();
                    return effect;
                }
                case 21: {
                    ea1 owner = (ea1) state;
                    ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) arg;
                    a3 effect = new a3(9);
                    effect.b = owner;
                    VarHandle.storeStoreFence();
                    return effect;
                }
                case 20: {
                    k91 dragState = (k91) state;
                    // Uses the same step logic as branch 25, with these substitutions: g is the
                    // pending accumulator, e is the layout source, f and h take the place of g and
                    // k, j holds the job and g() supplies the current value. Unlike branch 25, it
                    // sets no flag before accumulating.
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || dragState.c()) && (!(delta > 0.0F) || dragState.a())) {
                        if (!(Math.abs(dragState.g) <= 0.5F)) {
                            Preconditions.c("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(dragState.g += delta) > 0.5F) {
                            float pending = dragState.g;
                            int steps = MathKt.roundToInt(pending);
                            ComposeLazyListMeasureResult candidate = ((ComposeLazyListMeasureResult) dragState.e.getValue()).h(steps, !dragState.b);
                            if (candidate != null) {
                                ComposeLazyListMeasureResult anchor = dragState.c;
                                if (anchor != null) {
                                    ComposeLazyListMeasureResult movedAnchor = anchor.h(steps, true);
                                    if (movedAnchor != null) {
                                        dragState.c = movedAnchor;
                                        targetItem = candidate;
                                    }
                                } else {
                                    targetItem = candidate;
                                }
                            } else {
                                targetItem = candidate;
                            }
                            if (targetItem != null) {
                                dragState.f(targetItem, dragState.b, true);
                                dragState.r.setValue(unit);
                                dragState.h(pending - dragState.g, targetItem);
                            } else {
                                ComposeLayoutNode job = dragState.j;
                                if (job != null) {
                                    job.l();
                                }
                                dragState.h(pending - dragState.g, dragState.g());
                            }
                        }
                        // Whatever is still pending is not consumed by this drag step.
                        if (!(Math.abs(dragState.g) <= 0.5F)) {
                            delta -= dragState.g;
                            dragState.g = 0.0F;
                        }
                        // A step that never pushes the magnitude of g past 0.5 is consumed whole.
                        // Example: arg = 0.2 with g = 0, if c() allows it, returns 0.2 and leaves
                        // g at -0.2.
                        scrollDelta = delta;
                    }
                    return -scrollDelta;
                }
                case 19: {
                    // Passes the unboxed index straight to the provider's b and returns its
                    // result.
                    return ((ComposeLazyLayoutItemProvider) state).b((Integer) arg);
                }
                case 18: {
                    mu0 owner = (mu0) state;
                    ((ComposeDisposableEffectScope) arg).getClass();
                    a3 effect = new a3(8);
                    effect.b = owner;
                    VarHandle.storeStoreFence();
                    return effect;
                }
                case 17: {
                    or0 source = (or0) state;
                    ComposeGraphicsLayerScope layer = (ComposeGraphicsLayerScope) arg;
                    layer.getClass();
                    // X and x0 both receive the same float read from source.b.c.h, so the two
                    // layer values match within one call.
                    layer.X(((Number) source.b.c.h.getValue()).floatValue());
                    layer.x0(((Number) source.b.c.h.getValue()).floatValue());
                    return unit;
                }
                case 16: {
                    FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) state;
                    ComposeTypefaceRequest request = (ComposeTypefaceRequest) arg;

                    ComposeFontWeight weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object cacheKey = request.e;

                    // The request is rebuilt with null as its first component and the same weight,
                    // style, synthesis and cache key, so resolution ignores whatever the original
                    // request carried first. Only field g of the result is returned.
                    return resolver.a(new ComposeTypefaceRequest(null, weight, style, synthesis, cacheKey)).g;
                }
                case 15: {
                    ComposeEditCommand current = (ComposeEditCommand) state;
                    ComposeEditCommand command = (ComposeEditCommand) arg;
                    // The marker is three characters long in both cases, so a list of several
                    // commands keeps its descriptions aligned while the current command is flagged
                    // with >.
                    String marker = current == command ? " > " : "   ";
                    int textLength;
                    int cursorPosition;
                    String prefix;
                    String description;
                    // Commit and composing-text commands are summarized by text length and new
                    // cursor position rather than by their text. The other known types use their
                    // own toString or a fixed string.
                    if (command instanceof eu) {
                        eu commit = (eu) command;
                        textLength = commit.a.h.length();
                        cursorPosition = commit.b;
                        prefix = "CommitTextCommand(text.length=";
                        description = sh0.j(textLength, prefix, cursorPosition, ", newCursorPosition=", ")");
                    } else if (!(command instanceof SetComposingTextEditCommand)) {
                        if (command instanceof SetComposingRegionEditCommand) {
                            description = ((SetComposingRegionEditCommand) command).toString();
                        } else if (command instanceof ComposeDeleteSurroundingTextCommand) {
                            description = ((ComposeDeleteSurroundingTextCommand) command).toString();
                        } else if (command instanceof ComposeDeleteSurroundingTextInCodePointsCommand) {
                            description = ((ComposeDeleteSurroundingTextInCodePointsCommand) command).toString();
                        } else if (command instanceof SetSelectionEditCommand) {
                            description = ((SetSelectionEditCommand) command).toString();
                        } else if (command instanceof ComposeFinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof ComposeDeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Unrecognized command types are named by the class name from
                            // n42.a(...).c(). A null name is replaced by the braced placeholder.
                            String className = n42.a(command.getClass()).c();
                            description = "Unknown EditCommand: "
                                    .concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        SetComposingTextEditCommand composing = (SetComposingTextEditCommand) command;
                        textLength = composing.a.h.length();
                        cursorPosition = composing.b;
                        prefix = "SetComposingTextCommand(text.length=";
                        description = sh0.j(textLength, prefix, cursorPosition, ", newCursorPosition=", ")");
                    }
                    return marker.concat(description);
                }
                case 14: {
                    TraversableNodePredicate predicate = (TraversableNodePredicate) state;
                    ComposeTraversableNode node = (ComposeTraversableNode) arg;
                    // Nodes that are not yb0 are accepted without consulting the predicate. For
                    // yb0 nodes, the predicate's Boolean result is unboxed and returned.
                    return node instanceof yb0 ? ((Boolean) predicate.l(node)).booleanValue() : defaultResult;
                }
                case 13: {
                    CoilDiskLruCache source = (CoilDiskLruCache) state;
                    IOException error = (IOException) arg;

                    // Any IOException, whatever its cause, only sets source.r to true. The
                    // exception itself is dropped and the branch returns normally.
                    source.r = true;
                    return unit;
                }
                case 12: {
                    ComposeFocusRequester target = (ComposeFocusRequester) state;
                    ((ComposeKeyboardActionScope) arg).getClass();

                    // The keyboard action scope is only null-checked. The action itself is the
                    // static a applied to the captured requester.
                    ComposeFocusRequester.a(target);
                    return unit;
                }
                case 11: {
                    CrestoApplication application = (CrestoApplication) state;
                    KoinApplicationImpl startup = (KoinApplicationImpl) arg;
                    int applicationFlag = CrestoApplication.g;
                    startup.getClass();

                    // Loads the container in two stages. First comes a module whose field h holds
                    // the application, loaded with override set to true. Then comes the static
                    // module he.a, loaded with the startup's own override flag b.
                    gh container = startup.a;
                    sg logger = (sg) container.a;
                    KoinLogLevel infoLevel = KoinLogLevel.INFO;
                    logger.getClass();
                    KoinLogLevel loggerLevel = KoinLogLevel.NONE;
                    if (loggerLevel.compareTo(infoLevel) <= 0) {
                        loggerLevel.compareTo(infoLevel);
                    }

                    // The context module is wrapped by pg0.L and put into a one-element list
                    // before q loads it.
                    no0 contextModule = new no0(1);
                    contextModule.h = application;
                    VarHandle.storeStoreFence();
                    container.q(CollectionsKt.listOf(pg0.L(contextModule)), true);

                    KoinModule appModule = he.a;
                    appModule.getClass();
                    List modules = CollectionsKt.listOf(appModule);
                    boolean allowOverride = startup.b;
                    // Which branch runs depends only on how NONE compares with INFO in enum order.
                    // Both branches load the same modules with the same flag. The first also
                    // measures the time from tj1.a() and passes it to ed0.g in microseconds.
                    if (loggerLevel.compareTo(infoLevel) <= 0) {
                        long start = tj1.a();
                        container.q(modules, allowOverride);
                        long elapsed = nu2.a(start);
                        ((ConcurrentHashMap) ((ge) container.d).h).size();
                        sg timer = ed0.h;
                        ed0.g(elapsed, id0.MICROSECONDS);
                    } else {
                        container.q(modules, allowOverride);
                    }
                    return unit;
                }
                case 10: {
                    ComposeMutableFloatState target = (ComposeMutableFloatState) state;
                    ComposeLayoutCoordinates coordinates = (ComposeLayoutCoordinates) arg;
                    coordinates.getClass();

                    // Keeps only the low 32 bits of P() as an int. For example, 0x0000006400000028
                    // gives 40.
                    target.h((int) (coordinates.P() & 0xffffffffL));
                    return unit;
                }
                case 9: {
                    ComposeShape shape = (ComposeShape) state;
                    nn cacheScope = (nn) arg;
                    cacheScope.getClass();

                    // Off-screen bitmap with a one pixel margin on every side.
                    ComposeAndroidImageBitmap image = tj0.b((int) Float.intBitsToFloat((int) (cacheScope.g.e() >> 32)) + 2,
                            (int) Float.intBitsToFloat((int) (cacheScope.g.e() & 0xffffffffL)) + 2, 1);
                    // The bitmap's first dimension comes from the float in the high 32 bits of
                    // g.e() and its second from the low 32 bits, each truncated to int before 2 is
                    // added. A 100.7 by 40.2 size gives 102 by 42.
                    ComposeAndroidCanvas canvasWrapper = u21.j(image);

                    // The shape is filled into that bitmap with color is.d and anti-aliasing,
                    // between the canvas calls m() and j(), after g(1.0F, 1.0F).
                    ComposePaint shapePaint = h72.L();
                    shapePaint.e(is.d);
                    shapePaint.a.setAntiAlias(true);

                    // The outline is computed for the unpadded size e(), so the bitmap is 2 larger
                    // than it in each dimension.
                    lj0 outline = shape.b(cacheScope.g.e(), cacheScope.g.getLayoutDirection(), cacheScope);

                    canvasWrapper.m();
                    canvasWrapper.g(1.0F, 1.0F);
                    fk0.B(canvasWrapper, outline, shapePaint);
                    canvasWrapper.j();

                    ComposePaint imagePaint = h72.L();
                    GeometryRect bounds = tj0.d(0L, cacheScope.g.e());

                    // The drawing handed to cacheScope.a holds the bitmap, a bounds rectangle
                    // starting at offset 0 with the unpadded size, and a fresh paint.
                    l3 drawImage = new l3(5);
                    drawImage.h = image;
                    drawImage.i = bounds;
                    drawImage.j = imagePaint;
                    VarHandle.storeStoreFence();
                    return cacheScope.a(drawImage);
                }
                case 8: {
                    fk border = (fk) state;
                    nn cacheScope = (nn) arg;

                    // The border width is read from field x and later multiplied by b() to get
                    // pixels.
                    float width = border.x;
                    b3 result;
                    // A border is drawn only when density times width is not negative and GeometrySize.c of
                    // the size is positive. Otherwise the empty draw n(14) is used.
                    if (cacheScope.b() * width >= 0.0F && GeometrySize.c(cacheScope.g.e()) > 0.0F) {
                        float strokePx;
                        // When DpBox.c(border.x, 0) holds, the stroke is one pixel. Otherwise it is
                        // the scaled width rounded up. For example, 1 x 2.625 gives 3.
                        if (DpBox.c(border.x, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float currentWidth = border.x;
                            strokePx = (float) Math.ceil(cacheScope.b() * currentWidth);
                        }
                        // The stroke is capped at half of GeometrySize.c(size), rounded up. If GeometrySize.c gives
                        // 5, the cap is ceil(2.5) = 3.
                        float stroke = Math.min(strokePx, (float) Math.ceil(GeometrySize.c(cacheScope.g.e()) / 2.0F));
                        float halfStroke = stroke / 2.0F;
                        // topLeft packs halfStroke into both 32-bit halves, and insetSize packs
                        // the size minus one stroke per axis. With a 100 by 40 size and stroke 3,
                        // topLeft is (1.5, 1.5) and insetSize is (97, 37).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.g.e() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.g.e() & 0xffffffffL)) - stroke;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        // doubleStroke decides fill versus stroke below. It is also the stroke
                        // width used for the generic path.
                        float doubleStroke = stroke * 2.0F;
                        boolean fillsArea;
                        // When twice the stroke exceeds GeometrySize.c(size), the shape is filled instead
                        // of stroked.
                        if (doubleStroke > GeometrySize.c(cacheScope.g.e())) {
                            fillsArea = true;
                        } else {
                            fillsArea = false;
                        }

                        // The outline kind picks the drawing strategy. A generic path is
                        // rasterized into a cached bitmap, a rounded rectangle is drawn directly
                        // or through a path, and a plain rectangle is drawn from an offset and
                        // size.
                        lj0 outline = border.z.b(cacheScope.g.e(), cacheScope.g.getLayoutDirection(), cacheScope);
                        if (outline instanceof OutlineGeneric) {
                            ComposeSolidColor brush = border.y;
                            OutlineGeneric genericOutline = (OutlineGeneric) outline;
                            ComposeAndroidPath outlinePath = genericOutline.d;
                            // In fill mode, the generic outline and brush go to e0(6) with no
                            // bitmap work.
                            if (fillsArea) {
                                e0 drawFill = new e0(6);
                                drawFill.h = genericOutline;
                                drawFill.i = brush;
                                VarHandle.storeStoreFence();
                                result = cacheScope.a(drawFill);
                            } else {
                                int requiredConfig;
                                qj colorFilter;
                                // A non-null brush yields a tint filter built from the brush color
                                // with blend mode D0(5), and requires bitmap config 1. Without a
                                // brush, no filter is set and config 0 is required.
                                if (brush != null) {
                                    long tint = is.c(brush.a, 1.0F, 0.0F, 14);
                                    int argb = h72.E0(tint);
                                    BlendMode mode = h72.D0(5);
                                    BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
                                    colorFilter = new qj();
                                    colorFilter.a = filter;
                                    colorFilter.b = tint;
                                    colorFilter.c = 5;
                                    VarHandle.storeStoreFence();
                                    requiredConfig = 1;
                                } else {
                                    colorFilter = null;
                                    requiredConfig = 0;
                                }

                                // left and top of the path's bounds are negated and passed to C
                                // before drawing. The outer finally passes them back with the
                                // opposite sign.
                                GeometryRect bounds = outlinePath.e();
                                float top = bounds.b;
                                float left = bounds.a;
                                if (border.w == null) {
                                    // The cache w is created on the first generic draw and reused
                                    // afterwards. Its path d is likewise created once and reset
                                    // with h() on each draw.
                                    border.w = new bk();
                                }
                                bk pathCache = border.w;
                                pathCache.getClass();
                                ComposeAndroidPath borderPath = pathCache.d;
                                if (borderPath == null) {
                                    borderPath = PathFactory.a();
                                    pathCache.d = borderPath;
                                }
                                borderPath.h();
                                // borderPath is rebuilt from the bounds rectangle and then
                                // combined with the outline path using operation 0.
                                ComposeAndroidPath.b(borderPath, bounds);
                                borderPath.g(borderPath, outlinePath, 0);

                                m42 imageHolder = new m42();
                                int bitmapWidth = (int) (float) Math.ceil(bounds.c - left);
                                // bitmapSize packs the bounds width, rounded up, in the high half
                                // and the height, rounded up, in the low half. Bounds from 0.5 to
                                // 10.2 wide give ceil(9.7) = 10.
                                long bitmapSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL
                                        | (long) bitmapWidth << 32;

                                bk drawCache = border.w;
                                drawCache.getClass();
                                ComposeAndroidImageBitmap image = drawCache.a;
                                ComposeAndroidCanvas canvasWrapper = drawCache.b;
                                ImageBitmapConfigBox currentConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    currentConfig = new ImageBitmapConfigBox();
                                    currentConfig.a = configValue;
                                    VarHandle.storeStoreFence();
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // The config counts as matching when the cached image has config 0
                                // or its config equals requiredConfig. With no image, it never
                                // matches. So a config 0 bitmap is accepted even when config 1 is
                                // required.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    ImageBitmapConfigBox otherConfig;
                                    if (image != null) {
                                        int configValue = image.a();
                                        otherConfig = new ImageBitmapConfigBox();
                                        otherConfig.a = configValue;
                                        VarHandle.storeStoreFence();
                                    } else {
                                        otherConfig = null;
                                    }
                                    if (otherConfig == null || requiredConfig != otherConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }

                                // The cached bitmap is reused unless it is missing, too small or of another config.
                                reuse: {
                                    if (image != null && canvasWrapper != null) {
                                        // The reuse test compares the current layout size, not
                                        // bitmapSize, against the bitmap's pixel width and height.
                                        // A bitmap at least as large in both dimensions and with a
                                        // matching config is kept.
                                        float requiredWidth = Float.intBitsToFloat((int) (cacheScope.g.e() >> 32));
                                        Bitmap bitmap = image.a;
                                        if (!(requiredWidth > bitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (cacheScope.g.e() & 0xffffffffL))
                                                > bitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    // The replacement bitmap and a canvas over it are stored back
                                    // into the cache, so a later draw can reuse them.
                                    image = tj0.b((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL),
                                            requiredConfig);
                                    drawCache.a = image;
                                    canvasWrapper = u21.j(image);
                                    drawCache.b = canvasWrapper;
                                }

                                vp canvasDrawScope = drawCache.c;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new vp();
                                    drawCache.c = canvasDrawScope;
                                }
                                ge drawContext = canvasDrawScope.h;
                                up drawParams = canvasDrawScope.g;
                                long drawSize = uh0.e0(bitmapSize);
                                ComposeLayoutDirection layoutDirection = cacheScope.g.getLayoutDirection();
                                ComposeDrawScope scope = canvasDrawScope;
                                // drawParams are switched to this density, direction, canvas and
                                // size for the offscreen draw. The previous four values are put
                                // back after j().
                                ComposeUnitDensity previousDensity = drawParams.a;
                                ComposeLayoutDirection previousLayoutDirection = drawParams.b;
                                tp previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvasWrapper;
                                drawParams.d = drawSize;
                                canvasWrapper.m();
                                // First paints color is.b from the origin over the whole drawSize.
                                ComposeDrawScope.m0(scope, is.b, 0L, drawSize, 0.0F, 0, 58);
                                float translateX = -left;
                                float translateY = -top;
                                ((b3) drawContext.g).C(translateX, translateY);
                                try {
                                    // The outline path is stroked at doubleStroke width. Then
                                    // borderPath is drawn after scaling around A0() by (w + 1) / w
                                    // and (h + 1) / h, which for a 100 by 40 scope is 1.01 and
                                    // 1.025.
                                    ComposeDrawScope.D(scope, genericOutline.d, brush, 0.0F, new StrokeDrawStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scaleX = (Float.intBitsToFloat((int) (scope.e() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.e() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                                    long pivot = scope.A0();
                                    long savedSize = drawContext.G();
                                    drawContext.v().m();
                                    try {
                                        ((b3) drawContext.g).z(scaleX, scaleY, pivot);
                                        ComposeDrawScope.D(scope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        // This inner finally restores the canvas and the saved
                                        // size even if the draw throws. The outer finally then
                                        // undoes the offset passed to C.
                                        drawContext.v().j();
                                        drawContext.T(savedSize);
                                    }
                                } finally {
                                    ((b3) drawContext.g).C(-translateX, -translateY);
                                }
                                canvasWrapper.j();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw asks Android to build the bitmap's drawing caches
                                // ahead of use. imageHolder carries the finished image into the
                                // returned ek(0), along with the bounds, bitmapSize and the
                                // optional tint filter.
                                image.a.prepareToDraw();
                                imageHolder.g = image;

                                ek drawImage = new ek(0);
                                drawImage.i = bounds;
                                drawImage.j = imageHolder;
                                drawImage.h = bitmapSize;
                                drawImage.k = colorFilter;
                                VarHandle.storeStoreFence();
                                result = cacheScope.a(drawImage);
                            }
                        } else if (outline instanceof OutlineRounded) {
                            ComposeSolidColor brush = border.y;
                            ComposeRoundRect roundRect = ((OutlineRounded) outline).d;
                            // lj0.N decides whether the rounded rectangle goes directly to dk. dk
                            // receives the fill flag, brush, corner radius e, half stroke, stroke,
                            // topLeft, insetSize and a stroke style.
                            boolean simple = lj0.N(roundRect);
                            long cornerRadius = roundRect.e;
                            if (simple) {
                                StrokeDrawStyle strokeStyle = new StrokeDrawStyle(stroke, 0.0F, 0, 0, 30);
                                dk drawRoundRect = new dk();
                                drawRoundRect.g = fillsArea;
                                drawRoundRect.h = brush;
                                drawRoundRect.i = cornerRadius;
                                drawRoundRect.j = halfStroke;
                                drawRoundRect.k = stroke;
                                drawRoundRect.l = topLeft;
                                drawRoundRect.m = insetSize;
                                drawRoundRect.n = strokeStyle;
                                VarHandle.storeStoreFence();
                                result = cacheScope.a(drawRoundRect);
                            } else {
                                if (border.w == null) {
                                    border.w = new bk();
                                }
                                bk pathCache = border.w;
                                pathCache.getClass();
                                ComposeAndroidPath borderPath = pathCache.d;
                                if (borderPath == null) {
                                    borderPath = PathFactory.a();
                                    pathCache.d = borderPath;
                                }
                                borderPath.h();
                                ComposeAndroidPath.c(borderPath, roundRect);
                                // For a stroke, an inner rounded rectangle inset by stroke on each
                                // side is combined with the outer one. With a 0 to 100 by 0 to 40
                                // rect and stroke 3, the inner one runs from (3, 3) to (97, 37),
                                // each radius adjusted by n40.R with the stroke. When filling, the
                                // outer shape is drawn alone.
                                if (!fillsArea) {
                                    ComposeAndroidPath innerPath = PathFactory.a();
                                    float innerRight = roundRect.c - roundRect.a - stroke;
                                    float innerBottom = roundRect.d - roundRect.b - stroke;
                                    long topLeftRadius = n40.R(stroke, cornerRadius);
                                    long topRightRadius = n40.R(stroke, roundRect.f);
                                    long bottomLeftRadius = n40.R(stroke, roundRect.h);
                                    long bottomRightRadius = n40.R(stroke, roundRect.g);
                                    ComposeAndroidPath.c(innerPath, new ComposeRoundRect(stroke, stroke, innerRight, innerBottom, topLeftRadius,
                                            topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.g(borderPath, innerPath, 0);
                                }

                                e0 drawPath = new e0(5);
                                drawPath.h = borderPath;
                                drawPath.i = brush;
                                VarHandle.storeStoreFence();
                                result = cacheScope.a(drawPath);
                            }
                        } else if (outline instanceof OutlineRectangle) {
                            ComposeSolidColor brush = border.y;
                            // Fill mode draws from offset 0 at the full size with style ci0.x.
                            // Stroke mode draws from topLeft at insetSize with a stroke of width
                            // stroke.
                            long offset = fillsArea ? 0L : topLeft;
                            long size = fillsArea ? cacheScope.g.e() : insetSize;
                            fi1 style = fillsArea ? ci0.x : new StrokeDrawStyle(stroke, 0.0F, 0, 0, 30);
                            ck drawRect = new ck(0);
                            drawRect.j = brush;
                            drawRect.h = offset;
                            drawRect.i = size;
                            drawRect.k = style;
                            VarHandle.storeStoreFence();
                            result = cacheScope.a(drawRect);
                        } else {
                            // Outline types other than OutlineGeneric, OutlineRounded and OutlineRectangle reach here, and result
                            // stays null.
                            zf0.c();
                            result = null;
                        }
                    } else {
                        // Reached when the width check or the size check fails, so no outline or
                        // cache work happens.
                        result = cacheScope.a(new n(14));
                    }
                    return result;
                }
                case 7: {
                    di owner = (di) state;
                    ComposeDisposableEffectScope scope = (ComposeDisposableEffectScope) arg;
                    a3 effect = new a3(3);
                    effect.b = owner;
                    VarHandle.storeStoreFence();
                    return effect;
                }
                case 6: {
                    LinkedHashMap licensesById = (LinkedHashMap) state;
                    JSONObject json = (JSONObject) arg;
                    json.getClass();

                    JSONArray licenseIds = json.optJSONArray("licenses");
                    List developers = CollectionsKt.emptyList();
                    Iterable licenseEntries;
                    // Without a licenses array, the empty list emptyList() is used as the license source.
                    if (licenseIds == null) {
                        licenseEntries = developers;
                    } else {
                        // Each license ID is looked up in licensesById. IDs with no entry add
                        // null, which the filter below drops. For example, IDs a and b with only a
                        // known keep one license.
                        ArrayList resolved = new ArrayList<>();
                        licenseEntries = resolved;
                        int count = licenseIds.length();
                        for (int index = 0; index < count; index++) {
                            String id = licenseIds.getString(index);
                            id.getClass();
                            resolved.add((LicenseEntry) licensesById.get(id));
                        }
                    }

                    ArrayList licenses = new ArrayList<>();
                    for (LicenseEntry license : (Iterable<LicenseEntry>) licenseEntries) {
                        if (license != null) {
                            licenses.add(license);
                        }
                    }
                    // The HashSet is sized with mapCapacity from the filtered list's size before
                    // cs.J0 receives both.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenses, 12));
                    HashSet licenseSet = new HashSet<>(capacity);
                    cs.J0(licenses, licenseSet);

                    // Without a developers array, developers stays the shared empty list.
                    // Otherwise each object becomes a developer holding what r13.L reads for name
                    // and organisationUrl.
                    JSONArray developerArray = json.optJSONArray("developers");
                    if (developerArray != null) {
                        ArrayList developerList = new ArrayList<>();
                        developers = developerList;
                        int count = developerArray.length();
                        for (int index = 0; index < count; index++) {
                            JSONObject developerJson = developerArray.getJSONObject(index);
                            developerJson.getClass();
                            String name = r13.L(developerJson, "name");
                            String organisationUrl = r13.L(developerJson, "organisationUrl");
                            AboutLibrariesDeveloper developer = new AboutLibrariesDeveloper();
                            developer.a = name;
                            developer.b = organisationUrl;
                            VarHandle.storeStoreFence();
                            developerList.add(developer);
                        }
                    }

                    JSONObject organizationJson = json.optJSONObject("organization");
                    LibraryOrganization organization;
                    if (organizationJson != null) {
                        // A null organization name becomes an empty string, while url goes through
                        // r13.L like the other optional strings.
                        String rawName = organizationJson.optString("name");
                        String name = rawName == null ? "" : rawName;
                        String url = r13.L(organizationJson, "url");
                        organization = new LibraryOrganization();
                        organization.a = name;
                        organization.b = url;
                        VarHandle.storeStoreFence();
                    } else {
                        organization = null;
                    }

                    JSONObject scmJson = json.optJSONObject("scm");
                    LibraryScm scm;
                    if (scmJson != null) {
                        String connection = r13.L(scmJson, "connection");
                        String developerConnection = r13.L(scmJson, "developerConnection");
                        String url = r13.L(scmJson, "url");
                        scm = new LibraryScm();
                        scm.a = connection;
                        scm.b = developerConnection;
                        scm.c = url;
                        VarHandle.storeStoreFence();
                    } else {
                        scm = null;
                    }

                    Set funding = cs.P0(t21.L(json.optJSONArray("funding"), new n(3)));

                    // uniqueId is required; a missing value throws JSONException.
                    String uniqueId = json.getString("uniqueId");
                    Object companion = LibraryEntry.Companion;
                    uniqueId.getClass();
                    String artifactVersion = r13.L(json, "artifactVersion");
                    // name falls back to uniqueId when the JSON has no name key.
                    String name = json.optString("name", uniqueId);
                    name.getClass();
                    String description = r13.L(json, "description");
                    String website = r13.L(json, "website");
                    String tag = r13.L(json, "tag");

                    // Every parsed part is stored into a new LibraryEntry in fields a through k.
                    LibraryEntry library = new LibraryEntry();
                    library.a = uniqueId;
                    library.b = artifactVersion;
                    library.c = name;
                    library.d = description;
                    library.e = website;
                    library.f = developers;
                    library.g = organization;
                    library.h = scm;
                    library.i = licenseSet;
                    library.j = funding;
                    library.k = tag;
                    VarHandle.storeStoreFence();
                    return library;
                }
                case 5: {
                    CursorPositionSource cursorSource = (CursorPositionSource) state;
                    ComposeSemanticsPropertyReceiver semantics = (ComposeSemanticsPropertyReceiver) arg;
                    ComposeSemanticsPropertyKey key = SelectionHandleInfoKey.a;
                    SelectionHandle handle = SelectionHandle.Cursor;
                    // The position is read from the source anew each time this semantics block
                    // runs.
                    long position = cursorSource.a();
                    ComposeSelectionHandleAnchor anchor = ComposeSelectionHandleAnchor.Middle;
                    // Publishes a cursor handle at the current position with middle anchoring on
                    // the semantics key SelectionHandleInfoKey.a.
                    semantics.a(key, new ComposeSelectionHandleInfo(handle, position, anchor, true));
                    return unit;
                }
                case 4: {
                    f3 holder = (f3) state;
                    go2 target = (go2) arg;

                    // Passes target, together with the value s7.D builds from holder and u7.b, to
                    // j on holder's field w.
                    holder.w.j(target, s7.D(holder, u7.b));
                    return unit;
                }
                case 3: {
                    dx1 map = (dx1) state;
                    Map.Entry entry = (Map.Entry) arg;

                    entry.getClass();
                    StringBuilder sb = new StringBuilder();

                    Object key = entry.getKey();
                    // The placeholder stops a map that holds itself as a key or value from
                    // formatting itself inside its own entry. Other keys and values go through
                    // String.valueOf, so nulls print as null. An entry from a to 1 gives a=1.
                    StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 2: {
                    // Applies the same rule to collection elements: the collection itself prints
                    // as the placeholder, and everything else goes through String.valueOf.
                    return arg == (n0) state ? "(this Collection)" : String.valueOf(arg);
                }
                case 1: {
                    cc cardData = (cc) state;
                    SettingsCardScope scope = (SettingsCardScope) arg;
                    scope.getClass();

                    // Adds two rows in order, each with a t action holding cardData and a Chevron
                    // trailing indicator. The actions differ only in variant 0 versus 1. The
                    // colors are fi1.a and fi1.c for the first row and fi1.d and fi1.f for the
                    // second.
                    t firstAction = new t(0);
                    firstAction.h = cardData;
                    VarHandle.storeStoreFence();
                    hv firstColor = fi1.a;
                    SettingsRowTrailingIndicator chevron = SettingsRowTrailingIndicator.Chevron;
                    SettingsCardScope.a(scope, null, null, false, false, firstAction, firstColor, null, chevron, false, fi1.c, 335);

                    t secondAction = new t(1);
                    secondAction.h = cardData;
                    VarHandle.storeStoreFence();
                    SettingsCardScope.a(scope, null, null, false, false, secondAction, fi1.d, null, chevron, false, fi1.f, 335);
                    return unit;
                }
                case 0: {
                    l settings = (l) state;
                    SettingsCardScope scope = (SettingsCardScope) arg;
                    scope.getClass();

                    // Adds one row whose action is a k reference bound to restoreDefaults on
                    // settings, with true and u21.b where branch 1 passes false and fi1 values.
                    SettingsCardScope.a(scope, null, null, false, false,
                            new k(0, settings, l.class, "restoreDefaults", "restoreDefaults()V", 0, 0, 0), null, null,
                            null, true, u21.b, 239);
                    return unit;
                }
                default: {
                    PagerScrollDeltaConsumer pager = (PagerScrollDeltaConsumer) state;
                    float delta = (Float) arg;
                    ComposePagerState pagerState = pager.b;
                    // The pager moves by delta divided by the page size p(), rounded to the
                    // nearest page. When p() is 0, the fallback 0 is used instead. For delta 250
                    // and p() 100, 2.5 rounds to 3, and the page j(k() + 3) is passed to q.h.
                    int pageDelta = MathKt.roundToInt(pagerState.p() != 0 ? delta / pagerState.p() : scrollDelta);
                    int page = pagerState.j(pagerState.k() + pageDelta);
                    pagerState.q.h(page);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw here only lets the method end in a
            // throw, as Java's flow analysis requires.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds any branch by index. capturedState is left null and must be assigned before l runs
     * for the branches that dereference it.
     */
    public SwitchContinuation(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is, with its type and stack trace intact.
        throw (T) thrown;
    }
}
