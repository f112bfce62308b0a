/*
 * Gathers unrelated static helpers that other code calls directly. They cover lookups of the b6.L
 * element in a context, a hand-written URI parser with percent decoding and path helpers, and
 * text-field selection and handwriting handling. They also include recursive focus searches over
 * ComposeFocusTargetNode, a weighted row/column measure pass and several composable UI functions.
 * Some helpers work as groups: parseUri sizes the scratch buffer that percentDecode fills,
 * getRelativePath builds on pathSegments, and the three rememberSaveable entry points all call
 * rememberSaveableInternal. In the same way, rememberDraggableState feeds updateDraggableState,
 * pushHeapValue and popHeapMin share one heap order, and putOrMergeValue, removeIfValueEquals and
 * removeValueFromMap share one bare-value-or-set entry layout. The class has no fields; the
 * composable helpers keep their state in composer slots, read with O() in a fixed order and
 * written with j0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.HandwritingGesture;

import com.galmedor.cresto.R;

import java.io.EOFException;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Holds only static members; being abstract, it cannot be instantiated with new.
 */
public abstract class MiscUtilsKt {
    /**
     * Looks up the context element stored under b6.L with r and casts it to o31. When none is
     * present, the context and the message prefix go to zf0.p, and null is returned only if that
     * call comes back normally.
     */
    public static final o31 requireJob(a10 context) {
        o31 job = (o31) context.r(b6.L);
        if (job != null) {
            return job;
        }
        zf0.p(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Splits uri.e on '/' and drops empty segments, so "/a//b/" gives [a, b]. A null path returns
     * emptyList().
     */
    public static final List pathSegments(CoilUri uri) {
        String path = uri.e;
        if (path == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList segments = new ArrayList<>();
        int end;
        // start begins at -1, so the first increment lands on 0; after that it holds the previous
        // slash index and the increment steps past it. A -1 from mk2.w0 means no further slash, so
        // the last segment runs to the end. Trace "/a//b/": slashes at 0, 2, 3 and 5 give "", "a",
        // "", "b" and a final "", and only "a" and "b" are kept.
        for (int start = -1; start < path.length(); start = end) {
            start++;
            end = mk2.w0(path, '/', start, 4);
            if (end == -1) {
                end = path.length();
            }
            String segment = path.substring(start, end);
            if (segment.length() > 0) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /**
     * A null range list gives false. Otherwise the result is true when any range holds a ComposeLinkAnnotation and
     * vd.b accepts it for [0, length).
     */
    public static final boolean hasLinkSpan(ud provider) {
        int length = provider.h.length();
        List staticRanges = provider.g;
        if (staticRanges != null) {
            int size = staticRanges.size();
            int i = 0;
            while (i < size) {
                td range = (td) staticRanges.get(i);
                // vd.b receives 0 and length first, then the range's b and c; the loop returns at
                // the first match.
                if ((range.a instanceof ComposeLinkAnnotation) && vd.b(0, length, range.b, range.c)) {
                    return true;
                }
                i++;
            }
        }
        return false;
    }

    /**
     * When PackedTextRange.e(offsets) holds, buffer.n is reset to null instead of being set.
     */
    public static final void selectRange(ComposeTransformedTextFieldState targetOffset, long offsets, int range) {
        if (PackedTextRange.e(offsets)) {
            ComposeTextFieldState selectCharsIn = targetOffset.a;
            ComposeTextFieldEditUndoBehavior mergeMode = ComposeTextFieldEditUndoBehavior.MergeIfPossible;
            // Each branch calls selectCharsIn.b.a().o() before touching buffer.n, then commits
            // through targetOffset.l(buffer), ComposeTextFieldState.a(..., true, MergeIfPossible)
            // and e(true), in that order.
            selectCharsIn.b.a().o();
            ComposeEditingBuffer buffer = selectCharsIn.b;
            buffer.n = null;
            targetOffset.l(buffer);
            ComposeTextFieldState.a(selectCharsIn, true, mergeMode);
            selectCharsIn.e(true);
            return;
        }
        // The result is a packed range with the start in the high 32 bits and the end in the low
        // 32, as unpacked just below; (3L << 32) | 7 gives mappedStart 3 and mappedEnd 7.
        long mapped = targetOffset.e(offsets);
        ComposeTextFieldState selectCharsIn2 = targetOffset.a;
        ComposeTextFieldEditUndoBehavior mergeMode2 = ComposeTextFieldEditUndoBehavior.MergeIfPossible;
        selectCharsIn2.b.a().o();
        ComposeEditingBuffer buffer2 = selectCharsIn2.b;
        int mappedStart = (int) (mapped >> 32);
        int mappedEnd = (int) (mapped & 4294967295L);
        ComposePartialGapBuffer text = buffer2.h;
        // Only a forward, non-empty range builds a highlight. Start 7 with end 3, or 5 with 5,
        // reaches zf0.i with a message holding both numbers, and buffer2.n is not written.
        if (mappedStart < mappedEnd) {
            // Both ends pass through uh0.s with bounds 0 and text.length() before being packed
            // again with ch0.h.
            int start = uh0.s(mappedStart, 0, text.length());
            int end = uh0.s(mappedEnd, 0, text.length());
            ComposeTextHighlightType orientation = new ComposeTextHighlightType();
            orientation.a = range;
            // The fence orders the write of orientation.a before the stores that publish
            // orientation inside buffer2.n.
            VarHandle.storeStoreFence();
            buffer2.n = new qu1(orientation, PackedTextRange.a(ch0.h(start, end)));
            ComposeTextFieldState.a(selectCharsIn2, true, mergeMode2);
            selectCharsIn2.e(true);
            return;
        }
        zf0.i(sh0.i(mappedStart, mappedEnd, "Do not set reversed or empty range: ", " > "));
    }

    /**
     * Gives ed0.j for a negative value and ed0.i for zero or a positive one; subtractSaturated
     * calls it when a subtraction overflows.
     */
    public static final long directionalInfinity(long value) {
        if (value < 0) {
            sg companion = ed0.h;
            return ed0.j;
        }
        sg companion2 = ed0.h;
        return ed0.i;
    }

    /**
     * Builds a gh and fills its fields a to e in turn. The registry, scope registry and property
     * registry each get koin as a back-reference before being stored on it. A fence follows each
     * sub-object's setup, so its field writes are ordered before the store that attaches it.
     * Finally the application's a and koin both point at the same gh, and b is set to true.
     */
    public static KoinApplicationImpl createRootNode() {
        KoinApplicationImpl application = new KoinApplicationImpl();
        gh koin = new gh();
        KoinLogLevel level = KoinLogLevel.DEBUG;
        koin.a = new sg(22);
        KoinInstanceRegistry registry = new KoinInstanceRegistry(11, false);
        registry.h = koin;
        registry.i = new ArrayList<>();
        VarHandle.storeStoreFence();
        koin.b = registry;
        KoinScopeRegistry scopeRegistry = new KoinScopeRegistry(0);
        scopeRegistry.h = koin;
        // Collections.newSetFromMap over a ConcurrentHashMap gives a set that accepts concurrent
        // adds and removes, like the scopes map below.
        Set scopeDefinitions = Collections.newSetFromMap(new ConcurrentHashMap<>());
        // A bare getClass() call only throws NullPointerException on a null reference and has no
        // other effect; the same holds for the other such calls in this file.
        scopeDefinitions.getClass();
        scopeRegistry.i = scopeDefinitions;
        ConcurrentHashMap scopes = new ConcurrentHashMap<>();
        scopeRegistry.j = scopes;
        KoinStringQualifier rootScopeQualifier = KoinScopeRegistry.l;
        // The root scope is registered in two places: its qualifier goes into scopeDefinitions,
        // and the scope goes into scopes under "_root_", the id also passed to its constructor.
        KoinScope rootScope = new KoinScope(rootScopeQualifier, "_root_", null, koin, 8);
        scopeRegistry.k = rootScope;
        scopeDefinitions.add(rootScopeQualifier);
        scopes.put("_root_", rootScope);
        VarHandle.storeStoreFence();
        koin.c = scopeRegistry;
        ge propertyRegistry = new ge(0);
        propertyRegistry.g = koin;
        propertyRegistry.h = new ConcurrentHashMap<>();
        propertyRegistry.i = new ConcurrentHashMap<>();
        VarHandle.storeStoreFence();
        koin.d = propertyRegistry;
        new ConcurrentHashMap<>();
        new HashMap<>();
        is1 extensions = new is1(0);
        extensions.h = new HashMap<>();
        VarHandle.storeStoreFence();
        koin.e = extensions;
        VarHandle.storeStoreFence();
        application.a = application.koin = koin;
        application.b = true;
        VarHandle.storeStoreFence();
        return application;
    }

    /**
     * A v31 job takes the handler directly through V. Any other o31 goes through p with
     * handler.s(), the flag, and a j adapter built from handler, r31.class and the descriptor of
     * invoke(Throwable).
     */
    public static final DisposableHandle invokeOnJobCompletion(o31 job, boolean onCancelling, r31 handler) {
        return job instanceof v31 ? ((v31) job).V(onCancelling, handler) : job.p(handler.s(), onCancelling, new j(1, handler, r31.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 25));
    }

    /**
     * A context with no element under b6.L counts as active; otherwise the job's b() decides.
     * ensureJobActive reads the same flag.
     */
    public static final boolean isJobActive(a10 context) {
        o31 job = (o31) context.r(b6.L);
        if (job != null) {
            return job.b();
        }
        return true;
    }

    /**
     * System.getProperty returns null when the property is unset, and "Dalvik".equals(null) is
     * false, so a missing property reads as not Dalvik.
     */
    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Keeps two composer slots: first the value scaled by density.J, then a derived state built by
     * fk0.x over a ScaledFloatCalculation holding state and the scaled value. Each O()/j0 pair
     * works on the slot at the current position, so the order of the two blocks is part of the
     * stored layout.
     */
    public static final ComposeState rememberScaledFloat(ComposeLazyListState state, float value, ComposeComposerImpl composer, int changed) {
        state.getClass();
        ComposeUnitDensity density = (ComposeUnitDensity) composer.j(kx.h);
        // Bits 0x70 carry what the caller knows about value. (changed & 0x70) ^ 0x30 above 32
        // means no answer, so composer.c compares; (changed & 0x30) == 32 means the caller
        // reported a change. Example: 0x00 gives 48, so compare; 0x20 gives 16 but passes the
        // second test; 0x10 gives 32 and fails both, so value counts as unchanged. The density
        // term is joined with a non-short-circuit |, so composer.f always runs.
        boolean valueChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.c(value) || (changed & 0x30) == 32) | composer.f(density);
        Object scaled = composer.O();
        sg empty = qw.a;
        if (valueChanged || scaled == empty) {
            scaled = density.J(value);
            composer.j0(scaled);
        }
        float scaledValue = ((Number) scaled).floatValue();
        // The single | makes both composer.f(state) and composer.c(scaledValue) run every time; ||
        // would skip the second comparison whenever the first reports a change.
        boolean inputsChanged = composer.f(state) | composer.c(scaledValue);
        Object derived = composer.O();
        if (inputsChanged || derived == empty) {
            ScaledFloatCalculation calculation = new ScaledFloatCalculation(2);
            calculation.h = state;
            calculation.i = scaledValue;
            VarHandle.storeStoreFence();
            derived = fk0.x(calculation);
            composer.j0(derived);
        }
        return (ComposeState) derived;
    }

    // Measures unweighted children first, then splits the remaining main-axis space by weight.
    public static ComposeMeasureResult measureWeightedChildren(ComposeRowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, ComposeMeasureScope measureScope, List measurables, ComposePlaceable[] placeables, int count) {
        // Widened to long so that (weightedCount - 1) * spacing below is computed in 64 bits.
        long spacing = arrangementSpacing;
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0f;
        // First pass: children with a weight above 0 are only counted and summed. Every other
        // child is measured now, unless placeables already holds one at its index, and is charged
        // its main size plus the spacing after it.
        for (int index = 0; index < count; index++) {
            ComposeMeasurable child = (ComposeMeasurable) measurables.get(index);
            float weight = fk0.J(fk0.H(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                ComposePlaceable placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    // An unbounded main axis measures the child unbounded too; otherwise the child
                    // gets what is left, never below 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.d(policy.e(0, maxSize, crossAxisMax, false));
                }
                int mainSize = policy.i(placeable);
                int crossSize = policy.f(placeable);
                childSizes[index] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The spacing after a child is capped by the space left. Example: max 100, a 95
                // child measured from 0, spacing 8: left is 5, so the spacing becomes 5 and
                // fixedSpace 100.
                spaceAfterLast = Math.min(arrangementSpacing, left);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children, the trailing spacing of the last child is taken back, since
        // no child follows it.
        if (weightedCount == 0) {
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Weighted children share the maximum, or the minimum when the maximum is
            // Integer.MAX_VALUE, after fixed space and the gaps between weighted children.
            // Example: max 300, fixed 100, two weighted children, spacing 10: 300 - 100 - 10 =
            // 190.
            long weightedSpacing = (weightedCount - 1) * spacing;
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - weightedSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Space per unit of weight; with weights 1 and 3 and 190 to share, it is 47.5.
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracts every child's rounded share, so remainingToTarget keeps what rounding
            // gained or lost. With 47.5: round(47.5) = 48 and round(142.5) = 143, so 190 - 191 =
            // -1.
            for (int index = 0; index < count; index++) {
                remainingToTarget -= (long) Math.round(fk0.J(fk0.H((ComposeMeasurable) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    ComposeMeasurable child = (ComposeMeasurable) measurables.get(index);
                    ComposeRowColumnParentData parentData = fk0.H(child);
                    float weight = fk0.J(parentData);
                    if (!(weight > 0.0f)) {
                        FoundationPreconditions.b("All weights <= 0 should have placeables");
                    }
                    // The rounding leftover is paid out one unit per child, in index order, by
                    // adding its sign to the size and moving the leftover toward 0. In the
                    // example, the first weighted child gets 48 - 1 = 47, the leftover reaches 0
                    // and the second keeps 143, so the sizes sum to exactly 190.
                    int signum = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) signum;
                    int size = Math.max(0, Math.round(weight * weightUnitSpace) + signum);
                    // The minimum constraint equals size when parentData.b is true or there is no
                    // parent data, and size is finite; otherwise the child may shrink down to 0.
                    ComposePlaceable placeable = child.d(policy.e((parentData != null ? parentData.b : true) && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax, true));
                    int mainSize = policy.i(placeable);
                    int crossSize = policy.f(placeable);
                    childSizes[index] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted total, gaps included, is raised to 0 if negative and then lowered to
            // mainAxisMax - fixedSpace if larger.
            weightedSpace = (int) (weightedSize + weightedSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int total = weightedSpace + fixedSpace;
        // A negative total counts as 0, and the main size never drops below mainAxisMin; the cross
        // size never drops below crossAxisMin or 0.
        int mainAxisLayoutSize = Math.max(total < 0 ? 0 : total, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // policy.c fills positions from the main-axis sizes and the final layout size; policy.a
        // then builds the result from placeables and those positions.
        policy.c(mainAxisLayoutSize, measureScope, childSizes, positions);
        return policy.a(placeables, measureScope, positions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    /**
     * The module's collections start empty and insertion-ordered before block runs, so whatever
     * block adds is in state when it is returned. The fence orders these writes before state is
     * handed to block.
     */
    public static KoinModule createTrackingState(en0 block) {
        KoinModule state = new KoinModule();
        state.a = zg0.B();
        state.b = new LinkedHashSet();
        state.c = new LinkedHashMap();
        state.d = new LinkedHashSet();
        state.e = new ArrayList();
        VarHandle.storeStoreFence();
        block.l(state);
        return state;
    }

    /**
     * item.w packs two ints: the low 32 bits are read for Vertical and the high 32 bits otherwise.
     * For w = (120L << 32) | 40, Vertical gives 40 and any other orientation 120.
     */
    public static final int getSizeForOrientation(LazyLayoutMeasuredItem item, ComposeOrientation orientation) {
        return orientation == ComposeOrientation.Vertical ? (int) (item.w & 4294967295L) : (int) (item.w >> 32);
    }

    /**
     * Adds one item under the fixed key "Overscroll_Spacer_Key"; its content is an
     * OverscrollSpacerContent bound to state, wrapped in hv with true.
     */
    public static final void addOverscrollSpacer(ComposeLazyListScope scope, ComposeLazyListState state) {
        scope.getClass();
        state.getClass();
        OverscrollSpacerContent content = new OverscrollSpacerContent(11);
        content.h = state;
        VarHandle.storeStoreFence();
        ComposeLazyListScope.u0(scope, "Overscroll_Spacer_Key", new hv(-583534976, true, content), 2);
    }

    /**
     * Binds state into a ct1 the same way, but adds it through pe1.c, and no key is passed.
     */
    public static final void addOverscrollItem(pe1 scope, ComposeLazyListState state) {
        scope.getClass();
        state.getClass();
        ct1 content = new ct1(0);
        content.h = state;
        VarHandle.storeStoreFence();
        pe1.c(scope, new hv(-1127141653, true, content), 2);
    }

    /**
     * Decodes %XX escapes into bytes and builds the result with charset Charsets.UTF_8. A string with no
     * decodable escape comes back as the same instance. Example: "a%41b" (length 5) writes 'a',
     * byte 0x41 and 'b', then decodes those 3 bytes.
     */
    public static final String percentDecode(String str, byte[] buffer) {
        // buffer must hold at least length - 2 bytes. Without an escape, the loop writes at most
        // length - 2 chars before returning str, and each decoded escape turns three chars into
        // one byte. parseUri sizes its buffer this way from the longest component.
        int length = str.length();
        // A '%' is decoded only while two chars follow it. For length 5, escapes can start at
        // indices 0 to 2; for length 2 or less, escapeLimit is 0.
        int escapeLimit = Math.max(0, length - 2);
        int i = 0;
        int written = 0;
        while (true) {
            if (i >= escapeLimit) {
                // From escapeLimit on, no escape can start, so written equal to i means every char
                // so far was copied one for one, and str itself is returned.
                if (i == written) {
                    return str;
                }
                // All chars are consumed and at least one escape was decoded: ua3.n gets 0,
                // written and buffer.length, then the bytes are decoded as UTF-8.
                if (i >= length) {
                    ua3.n(0, written, buffer.length);
                    return new String(buffer, 0, written, Charsets.UTF_8);
                }
            } else if (str.charAt(i) == '%') {
                int hexStart = i + 1;
                int hexEnd = i + 3;
                try {
                    // The two chars after '%' are parsed in base 16; if parsing fails, as for
                    // "%zz", control falls through and the '%' is copied as an ordinary char.
                    String hex = str.substring(hexStart, hexEnd);
                    ua3.o(16);
                    buffer[written] = (byte) Integer.parseInt(hex, 16);
                    written++;
                    i = hexEnd;
                    continue;
                } catch (NumberFormatException unused) {
                }
            }
            // The (byte) cast keeps only the low 8 bits of the char.
            buffer[written] = (byte) str.charAt(i);
            written++;
            i++;
        }
    }

    /**
     * Walks down the focused chain by B1().ordinal(): 0 and 3 give None, 2 gives Cancelled, and 1
     * recurses into the focused child from zg0.C. Any other ordinal goes to zf0.c() and then null,
     * and ordinal 1 without a focused child goes to zf0.i.
     */
    public static final ComposeCustomDestinationResult computeEnterFocus(ComposeFocusTargetNode node) {
        int ordinal = node.B1().ordinal();
        if (ordinal != 0) {
            ComposeCustomDestinationResult result = null;
            if (ordinal == 1) {
                ComposeFocusTargetNode focusedChild = zg0.C(node);
                if (focusedChild != null) {
                    ComposeCustomDestinationResult childResult = computeEnterFocus(focusedChild);
                    ComposeCustomDestinationResult none = ComposeCustomDestinationResult.None;
                    if (childResult != none) {
                        result = childResult;
                    }
                    // The child gave None, so this node's own property k is consulted. node.v
                    // marks the check as in progress, and a reentrant call while it is set gets
                    // None at once.
                    if (result == null) {
                        if (!node.v) {
                            node.v = true;
                            try {
                                ComposeFocusProperties properties = node.y1();
                                ComposeFocusOwnerImpl focusOwner = (ComposeFocusOwnerImpl) ((ComposeViewOwner) s7.Y(node)).getFocusOwner();
                                ComposeFocusTargetNode focusedBefore = focusOwner.g();
                                properties.k.getClass();
                                ComposeFocusTargetNode focusedAfter = focusOwner.g();
                                // The result depends on the focus owner's focused node, read
                                // before and after. If it is unchanged or null, the result is
                                // None. Any other change gives Cancelled when
                                // FocusTransactionState.d equals FocusTransactionState.c, and
                                // Redirected otherwise.
                                if (focusedBefore == focusedAfter || focusedAfter == null) {
                                    return none;
                                }
                                if (FocusTransactionState.d == FocusTransactionState.c) {
                                    return ComposeCustomDestinationResult.Cancelled;
                                }
                                return ComposeCustomDestinationResult.Redirected;
                            } finally {
                                // Runs on every exit, including the returns inside the try, so
                                // node.v is always cleared.
                                node.v = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                zf0.i("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return ComposeCustomDestinationResult.Cancelled;
            }
            if (ordinal != 3) {
                zf0.c();
                return null;
            }
        }
        return ComposeCustomDestinationResult.None;
    }

    /**
     * Same check as in computeEnterFocus, but on property j and guarded by the separate flag
     * node.w, so both checks can be in progress on one node at once. A reentrant call or an
     * unchanged focus gives None.
     */
    public static final ComposeCustomDestinationResult computeEnterFocusSelf(ComposeFocusTargetNode node) {
        if (!node.w) {
            node.w = true;
            try {
                ComposeFocusProperties properties = node.y1();
                ComposeFocusOwnerImpl focusOwner = (ComposeFocusOwnerImpl) ((ComposeViewOwner) s7.Y(node)).getFocusOwner();
                ComposeFocusTargetNode focusedBefore = focusOwner.g();
                properties.j.getClass();
                ComposeFocusTargetNode focusedAfter = focusOwner.g();
                if (focusedBefore != focusedAfter && focusedAfter != null) {
                    if (FocusTransactionState.d == FocusTransactionState.c) {
                        return ComposeCustomDestinationResult.Cancelled;
                    }
                    return ComposeCustomDestinationResult.Redirected;
                }
            } finally {
                node.w = false;
            }
        }
        return ComposeCustomDestinationResult.None;
    }

    /**
     * Ordinal 1 searches down into the focused child through computeEnterFocus, and ordinals 0 and
     * 2 give None; in computeEnterFocus, 2 gives Cancelled instead. Ordinal 3 searches upward for
     * the nearest matching ancestor, and any other ordinal goes to zf0.c() and null.
     */
    public static final ComposeCustomDestinationResult computeAncestorFocus(ComposeFocusTargetNode node) {
        int ordinal = node.B1().ordinal();
        if (ordinal != 0) {
            ComposeCustomDestinationResult result = null;
            if (ordinal == 1) {
                ComposeFocusTargetNode focusedChild = zg0.C(node);
                if (focusedChild != null) {
                    return computeEnterFocus(focusedChild);
                }
                zf0.i("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // If node.g.t is false, the message goes to UiPreconditions.b before the walk
                    // starts.
                    if (!node.g.t) {
                        UiPreconditions.b("visitAncestors called on an unattached node");
                    }
                    // The walk starts at node.g.k and follows k links. When a chain runs out, it
                    // moves to the parent layout node from v() and restarts at that node's K.f.
                    ComposeModifierNode current = node.g.k;
                    ComposeLayoutNode layoutNode = s7.X(node);
                    ComposeModifierNode found;
                    // Walk up the hierarchy to the nearest focus target ancestor.
                    search:
                    while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // A layout node whose K.g.j lacks bit 1024 is skipped as a whole; within a
                        // chain, only nodes whose i has bit 1024 are examined.
                        if ((layoutNode.K.g.j & 1024) != 0) {
                            for (; current != null; current = current.k) {
                                if ((current.i & 1024) != 0) {
                                    found = current;
                                    ComposeMutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof ComposeFocusTargetNode) {
                                            break search;
                                        }
                                        // A ComposeDelegatingNode with exactly one matching delegate continues with
                                        // that delegate. With more than one, all matches are
                                        // collected in stack.
                                        if ((found.i & 1024) != 0 && found instanceof ComposeDelegatingNode) {
                                            ComposeModifierNode delegate = ((ComposeDelegatingNode) found).v;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.l) {
                                                if ((delegate.i & 1024) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new ComposeMutableVector(0, new ComposeModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // The next candidate comes from s7.k(stack); when that
                                        // yields null, the inner loop ends and the for loop moves
                                        // on to current.k.
                                        found = s7.k(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            rb nodes = layoutNode.K;
                            if (nodes != null) {
                                current = (ComposeTailModifierNode) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // The ancestor found is handled by its own ordinal. 0 checks its property j
                    // through computeEnterFocusSelf, 1 recurses through computeAncestorFocus,
                    // which goes down into its focused child, and 2 gives Cancelled. 3 first
                    // searches further up and falls back to computeEnterFocusSelf when that gives
                    // None. With no ancestor, the result is None.
                    ComposeFocusTargetNode ancestor = (ComposeFocusTargetNode) found;
                    if (ancestor == null) {
                        return ComposeCustomDestinationResult.None;
                    }
                    int ancestorOrdinal = ancestor.B1().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    ComposeCustomDestinationResult ancestorResult = computeAncestorFocus(ancestor);
                                    if (ancestorResult != ComposeCustomDestinationResult.None) {
                                        result = ancestorResult;
                                    }
                                    if (result == null) {
                                        return computeEnterFocusSelf(ancestor);
                                    }
                                    return result;
                                }
                                zf0.c();
                                return null;
                            }
                            return ComposeCustomDestinationResult.Cancelled;
                        }
                        return computeAncestorFocus(ancestor);
                    }
                    return computeEnterFocusSelf(ancestor);
                }
                zf0.c();
                return null;
            }
        }
        return ComposeCustomDestinationResult.None;
    }

    /**
     * The range end (low 32 bits) becomes both the start and end of SetSelectionEditCommand. Both commands go to sink
     * as one EditCommandBatch, selection first.
     */
    public static void applyTextSelection(long range, ud text, boolean map, bz1 sink) {
        if (map) {
            // With map set, range first goes through zg0.h with text, and the mapped value feeds
            // both commands.
            range = zg0.h(range, text);
        }
        int end;
        SetSelectionEditCommand selection = new SetSelectionEditCommand(end = (int) (4294967295L & range), end);
        // PackedTextRange.f(range) becomes the first argument of
        // ComposeDeleteSurroundingTextCommand, with 0 as the second.
        int length = PackedTextRange.f(range);
        ComposeEditCommand[] commands = {selection, new ComposeDeleteSurroundingTextCommand(length, 0)};
        EditCommandBatch selectionCommand = new EditCommandBatch();
        selectionCommand.a = commands;
        VarHandle.storeStoreFence();
        sink.l(selectionCommand);
    }

    /**
     * Accumulates values without allocating in the single case. A null becomes element itself, an
     * ArrayList grows in place and is returned, and any other value is replaced by a new list of
     * capacity 4 holding it and element. Callers must store the returned object back. An element
     * that is itself an ArrayList cannot be told apart from an accumulated list on the next call.
     */
    public static final Object appendToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList(4);
        list.add(current);
        list.add(element);
        return list;
    }

    /**
     * Returns whether focus could be taken away. Ordinals 0 and 3 succeed with no change, and 2
     * succeeds only when forced, leaving the state as it is. Ordinal 1 first deactivates the
     * focused child, treating a missing child as done, then moves this node from ActiveParent to
     * Inactive through x1. A false from the child leaves this node unchanged.
     */
    public static final boolean deactivateFocusNode(ComposeFocusTargetNode node, boolean forced) {
        int ordinal = node.B1().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ComposeFocusTargetNode focusedChild = zg0.C(node);
                if (focusedChild != null ? deactivateFocusNode(focusedChild, forced) : true) {
                    node.x1(ComposeFocusStateImpl.ActiveParent, ComposeFocusStateImpl.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                zf0.c();
                return false;
            }
        }
        return true;
    }

    /**
     * Turns stateSaver into a saver pair through ComposeSaverKt.a(save, restore), with rq0 and bz1
     * both holding stateSaver, then delegates. The flags shift the caller's bits left by three,
     * keep only 0x1C00 and add 0x180: changed 0x300 gives (0x1800 & 0x1C00) | 0x180 = 0x1980.
     */
    public static final MutableStateInterface rememberSaveableState(Object[] inputs, ey1 stateSaver, tm0 init, ComposeComposerImpl composer, int changed) {
        Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
        rq0 save = new rq0(18);
        save.h = stateSaver;
        VarHandle.storeStoreFence();
        bz1 restore = new bz1(4);
        restore.h = stateSaver;
        VarHandle.storeStoreFence();
        return (MutableStateInterface) rememberSaveableInternal(inputsCopy, ComposeSaverKt.a(save, restore), init, composer, ((changed << 3) & 7168) | 384);
    }

    /**
     * Uses the shared ComposeSaverKt.a saver and the fixed flags 3456 (0xD80); the caller passes
     * no flags.
     */
    public static final Object rememberSaveableValue(Object[] inputs, tm0 init, ComposeComposerImpl composer) {
        Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
        ey1 autoSaver = ComposeSaverKt.a;
        autoSaver.getClass();
        return rememberSaveableInternal(inputsCopy, autoSaver, init, composer, 3456);
    }

    /**
     * Stores the value under a key made from composer.T in base 36: 46655 gives "zzz", and a
     * negative key keeps its minus sign. On every call, the holder slot is read first and the
     * update-effect slot second.
     */
    public static final Object rememberSaveableInternal(Object[] inputs, ComposeSaver saver, tm0 init, ComposeComposerImpl composer, int changed) {
        long compositeKey = composer.T;
        ua3.o(36);
        String key = Long.toString(compositeKey, 36);
        key.getClass();
        saver.getClass();
        ComposeSaveableStateRegistryInterface registry = (ComposeSaveableStateRegistryInterface) composer.j(ComposeSaveableStateRegistryKt.a);
        Object remembered = composer.O();
        Object value = null;
        sg empty = qw.a;
        // On first composition at this slot, a registry entry under key is restored through
        // saver.g. With no registry, no entry, or a null restore, init.b() supplies the value.
        if (remembered == empty) {
            Object restored;
            Object restoredValue;
            if (registry != null && (restored = registry.e(key)) != null) {
                restoredValue = saver.g(restored);
            } else {
                restoredValue = null;
            }
            Object initialValue = restoredValue == null ? init.b() : restoredValue;
            ComposeSaveableHolder holder = new ComposeSaveableHolder();
            holder.g = saver;
            holder.h = registry;
            holder.i = key;
            holder.j = initialValue;
            holder.k = inputs;
            // hp1 holds a reference back to holder; the fences order holder's field writes before
            // holder.m is stored and before holder reaches the slot.
            hp1 valueProvider = new hp1(5);
            valueProvider.h = holder;
            VarHandle.storeStoreFence();
            holder.m = valueProvider;
            VarHandle.storeStoreFence();
            composer.j0(holder);
            remembered = holder;
        }
        ComposeSaveableHolder holder = (ComposeSaveableHolder) remembered;
        // The remembered value is reused only while inputs match element by element under
        // Arrays.equals; different inputs, or a stored null, make init.b() run again.
        if (Arrays.equals(inputs, holder.k)) {
            value = holder.j;
        }
        if (value == null) {
            value = init.b();
        }
        // Every term is joined with a non-short-circuit |, so all comparisons run on every call.
        // The saver term compares only when the caller's 0x70 bits give no answer, as in
        // rememberScaledFloat.
        boolean updated = composer.h(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(saver) || (changed & 0x30) == 32) | composer.h(registry) | composer.f(key) | composer.h(value) | composer.h(inputs);
        Object update = composer.O();
        if (updated || update == empty) {
            p20 updateEffect = new p20(2);
            update = updateEffect;
            updateEffect.i = holder;
            updateEffect.j = saver;
            updateEffect.h = registry;
            updateEffect.k = key;
            updateEffect.l = value;
            updateEffect.m = inputs;
            VarHandle.storeStoreFence();
            composer.j0(update);
        }
        // The update object goes to n40.q with the composer on every call, whether or not it was
        // rebuilt.
        n40.q((tm0) update, composer);
        return value;
    }

    /**
     * Same as rememberSaveableState, except saver is used as given and the caller's 0x70 bits for
     * saver stay in place while the other bits shift by three.
     */
    public static final Object rememberSaveableCopy(Object[] inputs, ComposeSaver saver, tm0 init, ComposeComposerImpl composer, int changed) {
        return rememberSaveableInternal(Arrays.copyOf(inputs, inputs.length), saver, init, composer, ((changed << 3) & 7168) | 384 | (changed & 112));
    }

    /**
     * Emits two layout nodes, each set up through the same constructor and setter sequence, then
     * composes content and the label text. Alpha, progress and scale animations follow visible.
     * The body runs only when composer.R requires it; either way, a restart block holding every
     * argument is installed at the end.
     */
    public static final void LoadingIndicator(ComposeModifier modifier, String label, ComposeTextStyle textStyle, float contentHeight, boolean visible, ComposeInteractionSource interactionSource, long color, float horizontalPadding, in0 content, ComposeComposerImpl composer, int changed, int defaults) {
        modifier.getClass();
        label.getClass();
        interactionSource.getClass();
        content.getClass();
        composer.b0(-443358358);
        int dirty;
        // Each parameter owns a group of bits in changed: modifier 0x6, label 0x30, textStyle
        // 0x180, contentHeight 0xC00, visible 0x6000, interactionSource 0x30000, color 0x180000,
        // horizontalPadding 0xC00000 and content 0x6000000. A group left at 0 is filled by
        // comparing with the composer: the higher code (4, 32, 256, ...) on a change, the lower
        // (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // defaults bit 4 marks textStyle as defaulted, and its group is set to 0x180 with no
        // comparison.
        int styleDefault = defaults & 4;
        ComposeTextStyle style = textStyle;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(contentHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(visible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            int colorBits;
            // defaults bit 0x40 marks color as defaulted, which skips the comparison and records
            // the lower code.
            if ((defaults & 0x40) == 0 && composer.e(color)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        // horizontalPadding's group is always set to 0xC00000, with no comparison.
        int flags = dirty | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(content) ? 67108864 : 33554432;
        }
        // The second argument is false only when bit 0 is clear and every group holds its lower
        // code (0x2492492 after masking); the else branch then calls U() instead of composing.
        if (composer.R(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, defaults are not recomputed,
            // though color's group is cleared if color was defaulted; otherwise defaults are
            // filled in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
            } else {
                // Default flag 4 gives an empty ComposeTextStyle, and flag 0x40 takes color from
                // ij0.B(composer).j. In this branch horizontalPadding is always set to 80.
                style = styleDefault != 0 ? new ComposeTextStyle(0L, 0L, null, 0L, 0, 0, 0L, 16777215) : style;
                if ((defaults & 0x40) != 0) {
                    color = ij0.B(composer).j;
                    flags &= ~0x380000;
                }
                horizontalPadding = 80.0f;
            }
            composer.q();
            // themeInverted is the negation of b on the mq0 read from nq0.a; together with color,
            // it decides when the click block is rebuilt.
            boolean themeInverted = !((mq0) composer.j(nq0.a)).b;
            // Three animations follow visible. Alpha moves between 0 and 1 with 300. Progress uses
            // 300 when shown and 200 when hidden. Scale moves between 0.85 and 1 through uh0.a0,
            // with 300 or 400.
            float alphaTarget = !visible ? 0.0f : 1.0f;
            ComposeState alpha = oc.a(alphaTarget, sn1.J(300, 0, null, 6), null, composer, 48, 28);
            float progressTarget = visible ? 1.0f : 0.0f;
            ComposeState progress = oc.a(progressTarget, sn1.J(visible ? 300 : 200, 0, null, 6), null, composer, 0, 28);
            float scaleTarget = visible ? 1.0f : 0.85f;
            ComposeState scale = oc.a(scaleTarget, uh0.a0(visible ? 300 : 400, 0.0d, null), null, composer, 0, 28);
            boolean alphaChanged = composer.f(alpha);
            Object alphaBlock = composer.O();
            sg empty = qw.a;
            if (alphaChanged || alphaBlock == empty) {
                tk alphaModifier = new tk(13);
                alphaBlock = alphaModifier;
                alphaModifier.h = alpha;
                VarHandle.storeStoreFence();
                composer.j0(alphaBlock);
            }
            en0 alphaLayer = (en0) alphaBlock;
            ComposeModifierCompanion baseModifier = ComposeModifierCompanion.g;
            // The outer height passed to SizeKt.f is 48 + contentHeight + 48, and SizeKt.d is
            // applied with 1.0.
            ComposeModifier containerModifier = SizeKt.d(SizeKt.f(sn1.p(baseModifier, alphaLayer), 48.0f + contentHeight + 48.0f), 1.0f);
            Object indicationFactory = composer.O();
            if (indicationFactory == empty) {
                indicationFactory = new v2(13);
                composer.j0(indicationFactory);
            }
            tm0 indication = (tm0) indicationFactory;
            boolean themeChanged = composer.g(themeInverted);
            // The same caller-bits test applies to color's group (0x180000 within 0x380000); a
            // change in themeInverted also rebuilds the block.
            boolean colorChanged = ((flags & 0x380000 ^ 0x180000) > 1048576 && composer.e(color) || (flags & 0x180000) == 1048576) | themeChanged;
            Object clickBlock = composer.O();
            if (colorChanged || clickBlock == empty) {
                no clickHandler = new no(3);
                clickBlock = clickHandler;
                clickHandler.h = themeInverted;
                clickHandler.i = color;
                VarHandle.storeStoreFence();
                composer.j0(clickBlock);
            }
            ComposeModifier clickableModifier = kl.w(containerModifier, interactionSource, indication, (en0) clickBlock, null, null, 504);
            hj center = b6.h;
            ComposeMeasurePolicy measurePolicy = rl.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            PersistentLocalMap localMap = composer.l();
            ComposeModifier materialized = ua3.G(composer, clickableModifier);
            kw.b.getClass();
            ix constructor = jw.b;
            // composer.S chooses between creating the node through constructor and reusing the
            // current one with m0; the setters that follow run in both cases, in this fixed order.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            bu setMeasurePolicy = jw.e;
            fk0.U(setMeasurePolicy, composer, measurePolicy);
            bu setLocalMap = jw.d;
            fk0.U(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            bu setCompositeHash = jw.f;
            fk0.U(setCompositeHash, composer, compositeHash);
            a7 applyHash = jw.g;
            fk0.S(composer, applyHash);
            bu setModifier = jw.c;
            fk0.U(setModifier, composer, materialized);
            composer.p(true);
            // The inner node takes the caller's modifier through t21.a0, then gets height 48 and
            // SizeKt.d with 1.0.
            ComposeModifier innerModifier = SizeKt.d(SizeKt.f(t21.a0(modifier), 48.0f), 1.0f);
            ComposeMeasurePolicy innerPolicy = rl.d(center, false);
            int innerHashCode = Long.hashCode(composer.T);
            PersistentLocalMap innerLocalMap = composer.l();
            ComposeModifier innerMaterialized = ua3.G(composer, innerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            fk0.U(setMeasurePolicy, composer, innerPolicy);
            fk0.U(setLocalMap, composer, innerLocalMap);
            sh0.u(innerHashCode, composer, setCompositeHash, composer, applyHash);
            fk0.U(setModifier, composer, innerMaterialized);
            // Shifting by 24 moves content's group (0x6000000) down to the first position, masked
            // with 0xE: flags holding 0x4000000 pass 4.
            content.j(composer, flags >> 24 & 0xe);
            // mergedStyle is ComposeTypography.i merged with style through e.
            ComposeTextStyle mergedStyle = ((ComposeTypography) composer.j(TypographyKt.b)).i.e(style);
            ComposeModifier paddedModifier = h72.v0(baseModifier, horizontalPadding, 0.0f, 2);
            hj centerAlignment = b6.l;
            ComposeModifier alignedModifier = vl.a.a(paddedModifier, centerAlignment);
            boolean transformChanged = composer.f(scale) | composer.f(progress);
            Object transformBlock = composer.O();
            if (transformChanged || transformBlock == empty) {
                e0 labelTransform = new e0(25);
                transformBlock = labelTransform;
                labelTransform.h = scale;
                labelTransform.i = progress;
                VarHandle.storeStoreFence();
                composer.j0(transformBlock);
            }
            // (flags >> 3) & 0xE moves label's group 0x30 into the first position: 0x20 becomes 4.
            ri0.k(label, sn1.p(alignedModifier, (en0) transformBlock), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, mergedStyle, composer, flags >> 3 & 0xe, 24960, 110588);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart block holds every argument, with style and horizontalPadding as they stand
        // after defaults and with the original changed and defaults.
        ComposeRecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            LoadingIndicatorRestart block = new LoadingIndicatorRestart();
            block.g = modifier;
            block.h = label;
            block.i = style;
            block.j = contentHeight;
            block.k = visible;
            block.l = interactionSource;
            block.m = color;
            block.n = horizontalPadding;
            block.o = content;
            block.p = changed;
            block.q = defaults;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * A bare value is compared with equals(). For an AndroidxMutableScatterSet, the key is removed once values.g() is
     * true after a removal.
     */
    public static final boolean removeIfValueEquals(AndroidxMutableScatterMap map, Object key, Object value) {
        Object stored = map.g(key);
        if (stored == null) {
            return false;
        }
        if (!(stored instanceof AndroidxMutableScatterSet)) {
            if (!stored.equals(value)) {
                return false;
            }
            map.k(key);
            return true;
        }
        AndroidxMutableScatterSet values = (AndroidxMutableScatterSet) stored;
        // The result tells whether value was removed from the set, including when the emptied set
        // then removes the key.
        boolean removed = values.l(value);
        if (removed && values.g()) {
            map.k(key);
        }
        return removed;
    }

    /**
     * Renders R.drawable.perlin through a RuntimeShader that maps each pixel's luminance, shifted
     * by offset, onto a colour ramp built from colors. The shader, the ramp and the
     * GradientMappedImageLayer each live in their own composer slot and are rebuilt only when
     * their inputs change.
     */
    public static final void GradientMappedImage(ComposeModifier modifier, List colors, float offset, oz contentScale, ComposeComposerImpl composer, int changed) {
        composer.b0(-726501360);
        // The resource id is compared like a parameter in the 0x30 group, and 0x6000 is forced for
        // contentScale, which is never compared.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(R.drawable.perlin) ? 32 : 16) | (composer.h(colors) ? 256 : 128) | (composer.c(offset) ? 2048 : 1024) | 0x6000;
        oz scale;
        // Skipping happens only when bit 0 is clear and every masked group holds its lower code
        // (mask 0x2493, target 0x2492).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            oz.d.getClass();
            Object shaderObject = composer.O();
            sg empty = qw.a;
            if (shaderObject == empty) {
                // The source never changes, so the shader is built only for an empty slot. It
                // weights RGB with 0.2126, 0.7152 and 0.0722 (the Rec. 709 luma weights), adds
                // offset and wraps the sum with fract. It then samples the gradient at that
                // fraction times gradientWidth, keeping the input alpha. Example: luma 0.9 with
                // offset 0.3 gives fract(1.2) = 0.2.
                shaderObject = new RuntimeShader("\n    uniform shader content;\n    uniform shader gradient;\n    uniform float gradientWidth;\n    uniform float offset;\n    \n    const half3 kLuma = half3(0.2126, 0.7152, 0.0722);\n    \n    half4 main(float2 coord) {\n        half4 inputColor = content.eval(coord);\n        float luma = dot(inputColor.rgb, kLuma);\n\n        float shiftedLuma = fract(luma + offset); \n        \n        float mapX = shiftedLuma * gradientWidth;\n        \n        half4 mappedColor = gradient.eval(float2(mapX, 0.5));\n        return half4(mappedColor.rgb, inputColor.a);\n    }\n");
                composer.j0(shaderObject);
            }
            RuntimeShader runtimeShader = (RuntimeShader) shaderObject;
            boolean colorsChanged = composer.f(colors);
            Object gradientObject = composer.O();
            if (colorsChanged || gradientObject == empty) {
                // Each entry's a field is converted by h72.E0 to an int colour, and cs.L0 turns
                // the list into an int array.
                ArrayList argbColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
                Iterator iterator = colors.iterator();
                while (iterator.hasNext()) {
                    argbColors.add(Integer.valueOf(h72.E0(((is) iterator.next()).a)));
                }
                int[] gradientColors = cs.L0(argbColors);
                // The ramp is baked into a 256 by 1 ARGB_8888 bitmap. With CLAMP in both the
                // gradient and the BitmapShader, samples outside 0..256 take the edge colour.
                Bitmap bitmap = Bitmap.createBitmap(256, 1, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                paint.setShader(new LinearGradient(0.0f, 0.0f, 256.0f, 0.0f, gradientColors, (float[]) null, tileMode));
                canvas.drawRect(0.0f, 0.0f, 256.0f, 1.0f, paint);
                gradientObject = new BitmapShader(bitmap, tileMode, tileMode);
                composer.j0(gradientObject);
            }
            Shader gradientShader = (Shader) gradientObject;
            ComposePainter painter = hj0.H(R.drawable.perlin, composer, dirty >> 3 & 0xe);
            // (dirty & 0x1C00) == 2048 means offset's group holds the changed code from the
            // comparison in dirty.
            boolean effectChanged = composer.h(runtimeShader) | ((dirty & 0x1c00) == 2048) | composer.h(gradientShader);
            Object effectObject = composer.O();
            if (effectChanged || effectObject == empty) {
                GradientMappedImageLayer effect = new GradientMappedImageLayer(2);
                effectObject = effect;
                effect.i = runtimeShader;
                effect.h = offset;
                effect.j = gradientShader;
                VarHandle.storeStoreFence();
                composer.j0(effectObject);
            }
            ComposeModifier imageModifier = sn1.p(modifier, (en0) effectObject);
            // The executed branch always draws with nz.b; when the body is skipped, the restart
            // block keeps the caller's contentScale.
            scale = nz.b;
            fk0.g(painter, "Gradient Mapped Image", imageModifier, null, scale, 0.0f, null, composer, 24632, 104);
        } else {
            composer.U();
            scale = contentScale;
        }
        ComposeRecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            GradientMappedImageRestart block = new GradientMappedImageRestart();
            block.g = modifier;
            block.h = colors;
            block.i = offset;
            block.j = scale;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Scans every occupied slot. A bare value is removed only when it is the same instance (==).
     * An AndroidxMutableScatterSet has value removed from it, and its slot is removed once values.g() is true. Unlike
     * removeIfValueEquals, this compares by identity.
     */
    public static final void removeValueFromMap(AndroidxMutableScatterMap map, Object value) {
        long[] metadata = map.a;
        // lastIndex is metadata.length - 2, so groups 0 to lastIndex are scanned and the final
        // metadata word is not.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups without any occupied slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Every group scans 8 slots except group lastIndex, which scans 7: there,
                    // ~(group - lastIndex) is -1 and >>> 31 gives 1. With lastIndex 2, groups 0
                    // and 1 scan 8 and group 2 scans 7.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 has its high bit clear, which marks a full slot;
                        // slots shifts right by 8 after each slot to bring the next byte down.
                        if ((0xffL & slots) < 128L) {
                            // group * 8 + slot is the matching position in map.c.
                            int index = (group << 3) + slot;
                            Object stored = map.c[index];
                            boolean remove;
                            if (stored instanceof AndroidxMutableScatterSet) {
                                AndroidxMutableScatterSet values = (AndroidxMutableScatterSet) stored;
                                values.l(value);
                                remove = values.g();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                // Removal does not disturb this group's scan, because slots is a
                                // local copy of its metadata word.
                                map.l(index);
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last scanned group has a short count, so the scan ends there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastIndex) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Composes a spacer whose height comes from a derived state over state, density and a saveable
     * float. It launches SpacerHeightSaveEffect with density, height and that float, keyed on the
     * current height.
     */
    public static final void InitializeTheme(ComposeLazyListState state, ComposeComposerImpl composer, int changed) {
        composer.b0(-1983589800);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ComposeUnitDensity density = (ComposeUnitDensity) composer.j(kx.h);
            Object[] inputs = new Object[0];
            Object initializer = composer.O();
            sg empty = qw.a;
            if (initializer == empty) {
                initializer = new OverscrollHeightInitializer(1);
                composer.j0(initializer);
            }
            // Empty inputs mean the saveable value never resets because of inputs;
            // OverscrollHeightInitializer, kept once in its own slot, supplies it on first use.
            ComposeMutableFloatState savedHeight = (ComposeMutableFloatState) rememberSaveableValue(inputs, (tm0) initializer, composer);
            // state's group reads 4 only when the comparison in dirty found a change.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object heightObject = composer.O();
            if (stateChanged || heightObject == empty) {
                eh calculation = new eh(13);
                calculation.h = state;
                calculation.i = density;
                calculation.j = savedHeight;
                VarHandle.storeStoreFence();
                heightObject = fk0.x(calculation);
                composer.j0(heightObject);
            }
            ComposeState height = (ComposeState) heightObject;
            // The key is rebuilt from the current height value, so n40.k receives a new key
            // whenever the height changes.
            DpBox heightKey = DpBox.a(((DpBox) height.getValue()).g);
            boolean effectChanged = composer.f(density) | composer.f(savedHeight) | composer.f(height);
            Object effectObject = composer.O();
            if (effectChanged || effectObject == empty) {
                SpacerHeightSaveEffect effect = new SpacerHeightSaveEffect(density, height, savedHeight, null, 5);
                composer.j0(effect);
                effectObject = effect;
            }
            n40.k((in0) effectObject, composer, heightKey);
            float spacerHeight = ((DpBox) height.getValue()).g;
            // The spacer reads height again for its own size, through ch0.g with SizeKt.f.
            ch0.g(composer, SizeKt.f(ComposeModifierCompanion.g, spacerHeight));
        } else {
            composer.U();
        }
        ComposeRecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            ct1 block = new ct1(1);
            block.h = state;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Subtracts two nanosecond counts and converts the difference with h72.H0; if the subtraction
     * overflows, it is redone in milliseconds or saturated instead.
     */
    public static final long subtractSaturated(long value, long other) {
        id0 unit = id0.NANOSECONDS;
        // The test below is negative exactly when value and other have opposite signs and
        // difference takes other's sign. Example: Long.MAX_VALUE minus -1 wraps to Long.MIN_VALUE,
        // which passes.
        long difference = value - other;
        // Overflowed: recompute in milliseconds, or saturate to infinity.
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            id0 millis = id0.MILLISECONDS;
            // Both inputs are split into whole milliseconds and a nanosecond remainder, and ed0.f
            // combines the two differences. Example: 3,500,000 and 1,200,000 give 2 milliseconds
            // and 300,000 nanoseconds.
            if (unit.compareTo(millis) < 0) {
                long millisDifference = value / 1000000L - other / 1000000L;
                long nanosDifference = value % 1000000L - other % 1000000L;
                sg companion = ed0.h;
                return ed0.f(h72.H0(millisDifference, millis), h72.H0(nanosDifference, unit));
            }
            // Otherwise, directionalInfinity picks an infinity from the wrapped difference, and
            // ed0.h receives it.
            return ed0.h(directionalInfinity(difference));
        }
        return h72.H0(difference, unit);
    }

    /**
     * Shows a time picker popup whose hour and minute lists cover only times strictly between
     * minTime and maxTime. The hour and minute selections live in two int states kept in slots and
     * are reset by an effect when visible or initialTime changes. They are clamped into range on
     * each composition before reaching the popup content.
     */
    public static final void TimeRangePicker(boolean visible, ComposePopupProperties options, GeometryRect anchorBounds, LocalTime initialTime, LocalTime minTime, LocalTime maxTime, tm0 onDismiss, en0 onConfirm, ComposeComposerImpl composer, int changed) {
        anchorBounds.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.b0(1797847290);
        // options, onDismiss and onConfirm are not compared here, so their lower codes, needed for
        // skipping at R, can only come from changed.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(anchorBounds) ? 256 : 128) | (composer.h(initialTime) ? 2048 : 1024) | (composer.h(minTime) ? 16384 : 8192) | (composer.h(maxTime) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object hourObject = composer.O();
            sg empty = qw.a;
            // Both states are created once through sh0.h, with 13 for hour and 0 for minute, and
            // reused from their slots afterwards.
            ComposeMutableIntState hourState = (ComposeMutableIntState) (hourObject == empty ? sh0.h(13, composer) : hourObject);
            Object minuteObject = composer.O();
            ComposeMutableIntState minuteState = (ComposeMutableIntState) (minuteObject == empty ? sh0.h(0, composer) : minuteObject);
            Boolean visibleKey = visible;
            // The reset effect is rebuilt when visible's group reports a change or initialTime
            // differs, and n40.k restarts it keyed on visible.
            boolean resetChanged = (dirty & 0xe) == 4 | composer.h(initialTime);
            Object resetEffect = composer.O();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new TimeRangePickerResetEffect(visible, initialTime, hourState, minuteState, null);
                composer.j0(resetEffect);
            }
            n40.k((in0) resetEffect, composer, visibleKey);
            LocalTime latest = null;
            LocalTime earliest;
            // Each bound is exclusive by one minute. Example: min 09:30 and max 17:00 give
            // earliest 09:31 and latest 16:59, so hours 9 to 16. LocalTime wraps at midnight, so a
            // max of 00:00 becomes 23:59.
            if (minTime != null) {
                earliest = minTime.plusMinutes(1L);
            } else {
                earliest = null;
            }
            if (maxTime != null) {
                latest = maxTime.minusMinutes(1L);
            }
            int startHour = earliest != null ? earliest.getHour() : 0;
            int endHour = latest != null ? latest.getHour() : 23;
            // Ordering the two hours keeps the range increasing: min 15:00 with max 10:00 gives 15
            // and 9, listed as 9 to 15.
            int minHour = Math.min(startHour, endHour);
            int maxHour = Math.max(startHour, endHour);
            boolean hoursChanged = composer.d(minHour) | composer.d(maxHour);
            Object hoursObject = composer.O();
            if (hoursChanged || hoursObject == empty) {
                hoursObject = cs.M0(new c21(minHour, maxHour, 1));
                composer.j0(hoursObject);
            }
            List hours = (List) hoursObject;
            // The stored hour is clamped for display only; hourState keeps its own value.
            int hour = uh0.s(hourState.g(), minHour, maxHour);
            // The minute range narrows only at a boundary hour. With earliest 09:31 and hour 9,
            // minutes run 31 to 59; with latest 16:59 and hour 16, they run 0 to 59.
            int startMinute = earliest != null && hour == earliest.getHour() ? earliest.getMinute() : 0;
            int endMinute = latest != null && hour == latest.getHour() ? latest.getMinute() : 59;
            int minMinute = Math.min(startMinute, endMinute);
            int maxMinute = Math.max(startMinute, endMinute);
            boolean minutesChanged = composer.d(minMinute) | composer.d(maxMinute);
            Object minutesObject = composer.O();
            if (minutesChanged || minutesObject == empty) {
                minutesObject = cs.M0(new c21(minMinute, maxMinute, 1));
                composer.j0(minutesObject);
            }
            List minutes = (List) minutesObject;
            int minute = uh0.s(minuteState.g(), minMinute, maxMinute);
            Locale locale = Locale.ROOT;
            boolean hourLabelsChanged = composer.f(hours);
            Object hourLabelsObject = composer.O();
            if (hourLabelsChanged || hourLabelsObject == empty) {
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
                Iterator iterator = hours.iterator();
                while (iterator.hasNext()) {
                    // Labels are two-digit and zero-padded, formatted with Locale.ROOT so the
                    // device locale does not change the digits: 7 becomes "07".
                    labels.add(String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) iterator.next()).intValue())}, 1)));
                }
                hourLabelsObject = labels;
                composer.j0(hourLabelsObject);
            }
            List hourLabels = (List) hourLabelsObject;
            boolean minuteLabelsChanged = composer.f(minutes);
            Object minuteLabelsObject = composer.O();
            if (minuteLabelsChanged || minuteLabelsObject == empty) {
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minutes, 10));
                Iterator iterator = minutes.iterator();
                while (iterator.hasNext()) {
                    labels.add(String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) iterator.next()).intValue())}, 1)));
                }
                minuteLabelsObject = labels;
                composer.j0(minuteLabelsObject);
            }
            List minuteLabels = (List) minuteLabelsObject;
            UniformRoundedCornerShape labelStyle = ij0.C(composer).b;
            long textColor = ij0.B(composer).g;
            TimePickerPopupParams sheetParams = new TimePickerPopupParams(visible, anchorBounds);
            // The popup's maximum height is the window value from DpSizeBox.b minus 24.
            DpBox maxHeight = DpBox.a(DpSizeBox.b(((WindowInfoValue) composer.j(kx.v)).a()) - 24.0f);
            TimePickerPopupContent content = new TimePickerPopupContent();
            content.g = onDismiss;
            content.h = onConfirm;
            content.i = hour;
            content.j = minute;
            content.k = labelStyle;
            content.l = textColor;
            content.m = hours;
            content.n = hourLabels;
            content.o = minutes;
            content.p = minuteLabels;
            content.q = hourState;
            content.r = minuteState;
            VarHandle.storeStoreFence();
            u21.p(sheetParams, onDismiss, null, maxHeight, options, null, 0L, null, 12.0f, 12.0f, false, false, fi1.V(-709937120, content, composer), composer, 905994288, 3300);
        } else {
            composer.U();
        }
        ComposeRecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            TimeRangePickerRestart block = new TimeRangePickerRestart();
            block.g = visible;
            block.h = options;
            block.i = anchorBounds;
            block.j = initialTime;
            block.k = minTime;
            block.l = maxTime;
            block.m = onDismiss;
            block.n = onConfirm;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    /**
     * Both heap helpers keep each parent at least as large as its children, so index 0 holds the
     * largest value. This returns that value and removes every copy of it, since the loop repeats
     * while the root still equals top. Example: [9, 9, 3] returns 9 and leaves [3].
     */
    public static final int popHeapMin(AndroidxMutableIntList heap) {
        int top = heap.c(0);
        while (heap.b != 0 && heap.c(0) == top) {
            int size = heap.b;
            if (size == 0) {
                CollectionErrorHelpers.g("IntList is empty.");
                return 0;
            }
            int[] content = heap.a;
            size--;
            // The last element moves into the root, and the list shrinks by one before sifting
            // down.
            heap.e(0, content[size]);
            heap.d(heap.b - 1);
            int newSize = heap.b;
            // Indices from half upward are leaves, so sifting stops there.
            int half = newSize >>> 1;
            int index = 0;
            while (index < half) {
                int current = heap.c(index);
                // The children of index i sit at 2i + 1 and 2i + 2; for index 1, they are 3 and 4.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < newSize) {
                    int rightValue = heap.c(right);
                    // The larger child moves up while it exceeds current; when the children tie,
                    // the left one is used.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap.e(index, rightValue);
                            heap.e(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                heap.e(index, leftValue);
                heap.e(left, current);
                index = left;
            }
        }
        return top;
    }

    /**
     * Pushes new target, spec and start values into animationState. When transition.e() holds,
     * target and spec are set directly, and b(initialValue, false) runs only if the current
     * animation's d and c no longer match initialValue and targetValue. Otherwise a seek-aware
     * path driven by the float l applies.
     */
    public static final void updateDraggableState(ComposeTransition transition, ComposeTransitionAnimationState animationState, Object initialValue, Object targetValue, ComposeFiniteAnimationSpec animationSpec, ComposeComposerImpl composer, int changed) {
        composer.b0(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(animationState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 switches initialValue's comparison from f to h; 0x1000 and 0x8000 do the
            // same for targetValue and animationSpec.
            dirty |= ((changed & 0x200) == 0 ? composer.f(initialValue) : composer.h(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(targetValue) : composer.h(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(animationSpec) : composer.h(animationSpec)) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.e()) {
                animationState.h.setValue(targetValue);
                animationState.i.setValue(animationSpec);
                if (!Intrinsics.areEqual(animationState.a().d, initialValue) || !Intrinsics.areEqual(animationState.a().c, targetValue)) {
                    animationState.b(initialValue, false);
                }
            } else {
                ComposeMutableFloatState fraction = animationState.l;
                ComposeMutableState seekingState = animationState.k;
                ComposeMutableState currentTarget = animationState.h;
                ComposeMutableState resetValue = animationState.n;
                // Besides the m check, this path acts only when the current target differs from
                // targetValue or fraction is not -1.
                if ((!animationState.m || !targetValue.equals(null)) && (!Intrinsics.areEqual(currentTarget.getValue(), targetValue) || fraction.g() != -1.0f)) {
                    currentTarget.setValue(targetValue);
                    animationState.i.setValue(animationSpec);
                    // b() restarts from targetValue when fraction is -3, and from resetValue
                    // otherwise; its flag is the negation of seekingState before the update on the
                    // next line.
                    animationState.b(fraction.g() == -3.0f ? targetValue : resetValue.getValue(), !(Boolean) seekingState.getValue());
                    seekingState.setValue(fraction.g() == -3.0f);
                    // A fraction of 0 or more stores the value at that share of the duration: 0.5
                    // of 300 stores the value at 150. A fraction of -3 stores targetValue instead.
                    if (fraction.g() >= 0.0f) {
                        long duration = animationState.a().c();
                        resetValue.setValue(animationState.a().b((long) (fraction.g() * duration)));
                    } else if (fraction.g() == -3.0f) {
                        resetValue.setValue(targetValue);
                    }
                    // m and l are reset last, after every read of the old fraction.
                    animationState.m = false;
                    animationState.l.h(-1.0f);
                }
            }
        } else {
            composer.U();
        }
        ComposeRecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            bg block = new bg(4);
            block.j = transition;
            block.h = animationState;
            block.k = initialValue;
            block.l = targetValue;
            block.m = animationSpec;
            block.i = changed;
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    public static CoilUri parseUri(String uriString) {
        String separator = vv1.h;
        String normalized;
        // When the separator from vv1.h is not "/", the string is first rewritten through tk2.n0
        // with that separator and "/"; later, normalized is compared with the original to tell
        // whether this changed anything.
        if (!Intrinsics.areEqual(separator, "/")) {
            normalized = tk2.n0(uriString, separator, "/");
        } else {
            normalized = uriString;
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int index = 0; index < normalized.length(); index++) {
            char c = normalized.charAt(index);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        // Only the first '?' before any '#' opens the query, and only the first
                        // '#' opens the fragment.
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = index + 2;
                        if (secondSlash < uriString.length() && uriString.charAt(index + 1) == '/' && uriString.charAt(secondSlash) == '/') {
                            authorityStart = index + 3;
                            schemeAllowed = false;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (normalized.equals(uriString)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        int noLimit = Integer.MAX_VALUE;
        // Each part ends one char before the next part's marker; Integer.MAX_VALUE is used when a
        // marker is absent, and min with the length bounds the result.
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : noLimit, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = normalized.substring(pathStart, pathEnd);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, queryEnd);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length());
        } else {
            fragment = null;
        }
        // The scratch buffer is the longest raw component length minus 2, never below 0, which is
        // the most percentDecode writes for any of them.
        byte[] buffer = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        // The result gets normalized, separator, and the decoded scheme, authority and path.
        return new CoilUri(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    /**
     * Builds "file:" followed by path, with no "//" and no encoding: "/tmp/a" gives "file:/tmp/a",
     * and a null path gives "file:" with a null path field. Authority is null.
     */
    public static CoilUri fileUri(String path) {
        String separator = vv1.h;
        StringBuilder sb = new StringBuilder();
        sb.append("file");
        sb.append(':');
        if (path != null) {
            sb.append(path);
        }
        return new CoilUri(sb.toString(), separator, "file", null, path);
    }

    /**
     * Maps the top-left and bottom-right corners of the bounds from bi1.o through coordinates.g,
     * packing each point as raw float bits with x high and y low. Only those two corners are
     * mapped, and the result is the rectangle they span.
     */
    public static final GeometryRect transformBounds(ComposeLayoutCoordinates coordinates) {
        GeometryRect bounds = bi1.o(coordinates, true);
        long topLeft = coordinates.g(bounds.f());
        float right = bounds.c;
        float bottom = bounds.d;
        long bottomRight = coordinates.g(((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L));
        return new GeometryRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Narrows the cursor rect to a cursorWidth-wide strip, mirrored against textFieldWidth in RTL.
     * Example: left 10, width 100 and cursor 2 give 10..12 in LTR and 88..90 in RTL. Without
     * layoutResult, GeometryRect.e is used.
     */
    public static final GeometryRect computeScrollPosition(ComposeDensity density, int offset, TransformedTextHolder offsetMapping, ComposeTextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        // offset is converted through offsetMapping.b.k before the layout's cursor rect is looked
        // up.
        GeometryRect cursorRect = layoutResult != null ? layoutResult.c(offsetMapping.b.k(offset)) : GeometryRect.e;
        float left = cursorRect.a;
        // cursorWidth is the int from density.p0(2.0f), used on both sides of the mirrored strip.
        int cursorWidth = density.p0(2.0f);
        return GeometryRect.b(cursorRect, rtl ? textFieldWidth - left - cursorWidth : left, rtl ? textFieldWidth - left : cursorWidth + left, 10);
    }

    /**
     * Integer mean of each item's o plus layoutInfo.q: o values 10, 20 and 31 give 61 / 3 = 20,
     * then q is added. An empty list returns 0 without q.
     */
    public static final int averageItemSize(ComposeLazyListLayoutInfo layoutInfo) {
        List items = layoutInfo.k;
        if (items.isEmpty()) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += ((ComposeLazyListMeasuredItem) items.get(i)).o;
        }
        return (total / items.size()) + layoutInfo.q;
    }

    /**
     * Sifts the new value up: each smaller parent moves down into the hole, and the value is
     * written once where it stops. Example: pushing 8 onto [9, 5, 7] gives [9, 8, 7, 5].
     */
    public static final void pushHeapValue(AndroidxMutableIntList heap, int value) {
        // A value equal to the root or the last element is not added; equal values elsewhere are
        // not checked.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // ((i + 1) >>> 1) - 1 equals (i - 1) / 2 for i above 0: index 4 has parent 1.
            parent = ((index + 1) >>> 1) - 1;
            int parentValue = heap.c(parent);
            if (value <= parentValue) {
                break;
            }
            heap.e(index, parentValue);
        }
        heap.e(index, value);
    }

    /**
     * The first value for a key is stored bare. A second, distinct instance turns the entry into
     * an AndroidxMutableScatterSet holding both, while the same instance leaves it unchanged. An existing AndroidxMutableScatterSet just gets
     * value added, with no duplicate check.
     */
    public static final void putOrMergeValue(AndroidxMutableScatterMap map, Object key, Object value) {
        // f returns a slot index, negative when key is absent; ~index is then the slot to fill, so
        // -6 means slot 5. Key and value are written straight into map.b and map.c.
        int index = map.f(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.c[index];
        if (existing != null) {
            if (existing instanceof AndroidxMutableScatterSet) {
                ((AndroidxMutableScatterSet) existing).a(value);
                value = existing;
            } else if (existing != value) {
                AndroidxMutableScatterSet values = new AndroidxMutableScatterSet();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                value = existing;
            }
        }
        if (absent) {
            map.b[~index] = key;
            map.c[~index] = value;
        } else {
            map.c[index] = value;
        }
    }

    /**
     * Keeps protocols in their order, drops HTTP_1_0, and returns each remaining protocol's g
     * string.
     */
    public static ArrayList toProtocolNames(List protocols) {
        protocols.getClass();
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((OkHttpProtocol) protocol != OkHttpProtocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object protocol = filtered.get(i);
            i++;
            names.add(((OkHttpProtocol) protocol).g);
        }
        return names;
    }

    /**
     * Writes count question marks separated by commas: 3 gives "?,?,?", and 0 or less writes
     * nothing.
     */
    public static final void appendPlaceholders(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Picks a painter by image type: an nj gets a bitmap painter, a DrawableImage gets a
     * CoilDrawablePainter, and anything else gets an ImagePainter holding the image.
     */
    public static final ComposePainter toPainter(CoilImage image, Context context, int filterQuality) {
        if (image instanceof nj) {
            Bitmap bitmap = ((nj) image).a;
            ComposeAndroidImageBitmap imageBitmap = new ComposeAndroidImageBitmap(bitmap);
            // Width goes into the high 32 bits and height into the low 32: 100 by 50 gives (100L
            // << 32) | 50.
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 4294967295L;
            oj painter = new oj(imageBitmap, size);
            painter.n = filterQuality;
            return painter;
        }
        if (image instanceof DrawableImage) {
            // mutate() gives this painter a drawable whose bounds and state changes are not shared
            // with other drawables from the same source.
            Drawable drawable = bi1.h(image, context.getResources()).mutate();
            drawable.getClass();
            CoilDrawablePainter painter = new CoilDrawablePainter();
            painter.l = drawable;
            painter.m = fk0.N(0);
            painter.n = fk0.N(GeometrySize.a(DrawableIntrinsicSize.a(drawable)));
            a4 callback = new a4(14);
            callback.h = painter;
            VarHandle.storeStoreFence();
            painter.o = new tm2(callback);
            // Bounds are set to the intrinsic size only when both intrinsic dimensions are
            // non-negative; a drawable reporting -1 keeps its existing bounds.
            if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                VarHandle.storeStoreFence();
                return painter;
            }
            VarHandle.storeStoreFence();
            return painter;
        }
        ImagePainter painter = new ImagePainter();
        painter.l = image;
        VarHandle.storeStoreFence();
        return painter;
    }

    /**
     * Without an element under b6.L, the call does nothing.
     */
    public static final void cancelJob(a10 context, CancellationException cancellationException) {
        o31 job = (o31) context.r(b6.L);
        if (job != null) {
            job.c(cancellationException);
        }
    }

    /**
     * Writes each name from toProtocolNames as its length followed by its text, so HTTP_1_0 is
     * left out: a name "ab" adds 2 and then "ab". The content collected in buffer is returned.
     */
    public static byte[] encodeToBytes(List protocols) throws EOFException {
        protocols.getClass();
        pm buffer = new pm();
        ArrayList names = toProtocolNames(protocols);
        int size = names.size();
        int i = 0;
        while (i < size) {
            Object item = names.get(i);
            i++;
            String name = (String) item;
            buffer.O(name.length());
            buffer.S(name);
        }
        return buffer.s(buffer.h);
    }

    public static AndroidxMutableScatterMap createEmptyMap() {
        long[] emptyGroup = ScatterMapKt.a;
        return new AndroidxMutableScatterMap();
    }

    /**
     * The state starts with Unit and uses the policy b6.U.
     */
    public static MutableStateInterface createBaseState() {
        b6 referentialEquality = b6.U;
        return new ComposeMutableState(kotlin.Unit.INSTANCE, referentialEquality);
    }

    /**
     * Edges are inclusive: with left 0 and right 10, x 10 passes. A NaN coordinate fails, since
     * every comparison with NaN is false.
     */
    public static final boolean isPointInRect(long point, GeometryRect rect) {
        float left = rect.a;
        float right = rect.c;
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (left <= x && x <= right) {
            float top = rect.b;
            float bottom = rect.d;
            float y = Float.intBitsToFloat((int) (point & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates the ComposeTransitionAnimationState once per transition, pushes the current values
     * into it through updateDraggableState on every call, and registers an effect over transition
     * and the state through n40.g.
     */
    public static final ComposeTransitionAnimationState rememberDraggableState(ComposeTransition transition, Object initialValue, Object targetValue, ComposeFiniteAnimationSpec animationSpec, ComposeTwoWayConverter converter, ComposeComposerImpl composer, int changed) {
        int transitionBits = changed & 0xe;
        int transitionFlag = transitionBits ^ 6;
        // The caller-bits test for transition's group 0xE: a value above 4 after XOR with 6 means
        // compare, and 4 in bits 0x6 means the caller reported a change.
        boolean transitionChanged = transitionFlag > 4 && composer.f(transition) || (changed & 6) == 4;
        Object remembered = composer.O();
        sg empty = qw.a;
        if (transitionChanged || remembered == empty) {
            ComposeGlobalSnapshot snapshot = hj0.r();
            en0 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The state is built between hj0.B(snapshot) and hj0.J(snapshot, previous,
            // readObserver); J sits in finally, so it runs even if the converter throws.
            ComposeGlobalSnapshot previous = hj0.B(snapshot);
            ComposeTransitionAnimationState created;
            try {
                jd vector = (jd) converter.a.l(targetValue);
                vector.d();
                created = new ComposeTransitionAnimationState(transition, initialValue, vector, converter);
            } finally {
                hj0.J(snapshot, previous, readObserver);
            }
            composer.j0(created);
            remembered = created;
        }
        ComposeTransitionAnimationState animationState = (ComposeTransitionAnimationState) remembered;
        // Bit 0x40 of changed becomes 8 here and lands at 0x200 and 0x1000, the bits
        // updateDraggableState reads to compare initialValue and targetValue with h. shifted moves
        // the caller's groups 0x70, 0x380 and 0x1C00 up one slot, to 0x380, 0x1C00 and 0xE000.
        // animationState's group stays 0, so it is compared.
        int objectFlags = changed >> 3 & 8;
        int shifted = changed << 3;
        updateDraggableState(transition, animationState, initialValue, targetValue, animationSpec, composer, transitionBits | objectFlags << 6 | shifted & 0x380 | objectFlags << 9 | shifted & 0x1c00 | 0xe000 & shifted);
        boolean transitionChanged2 = (transitionFlag > 4 && composer.f(transition)) || (changed & 6) == 4;
        boolean effectChanged = composer.f(animationState) | transitionChanged2;
        Object effectObject = composer.O();
        if (effectChanged || effectObject == empty) {
            gt0 effect = new gt0(24);
            effectObject = effect;
            effect.h = transition;
            effect.i = animationState;
            VarHandle.storeStoreFence();
            composer.j0(effectObject);
        }
        n40.g(animationState, (en0) effectObject, composer);
        return animationState;
    }

    /**
     * Draws a text layout at topLeft with a brush or colour from the layout's style, plus the span
     * style's shadow, decoration and draw style.
     */
    public static void drawTextLayout(ComposeDrawScope drawScope, ComposeTextLayoutResult layoutResult, long topLeft) {
        ComposeMultiParagraph paragraphs = layoutResult.b;
        long unspecifiedColor = is.h;
        ComposeTextLayoutInput layoutInput = layoutResult.a;
        ComposeSpanStyle spanStyle = layoutInput.b.a;
        ComposeShadow shadow = spanStyle.n;
        ComposeTextDecoration decoration = spanStyle.m;
        fi1 drawStyle = spanStyle.o;
        ge drawContext = drawScope.V();
        // previousSize is taken before v().m() and handed back through sh0.v in finally, whether
        // or not drawing throws.
        long previousSize = drawContext.G();
        drawContext.v().m();
        try {
            b3 transform = (b3) drawContext.g;
            // topLeft packs x in the high 32 bits and y in the low 32, as raw float bits.
            transform.C(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)));
            // When d() holds and f is not 3, b3.j receives the layout's packed width and height.
            if (layoutResult.d() && layoutInput.f != 3) {
                long size = layoutResult.c;
                b3.j(transform, (int) (size >> 32), (int) (size & 4294967295L), 16);
            }
            ComposeTextStyle style = layoutInput.b;
            mm brush = style.b();
            float alpha = Float.NaN;
            // unspecifiedColor is fixed at is.h. When it equals 16 and the style has a brush, the
            // brush path runs, with alpha from style.a.a.j() because alpha is NaN. Otherwise the
            // colour is style.c() when unspecifiedColor is 16, and unspecifiedColor itself when it
            // is not.
            if (brush != null && unspecifiedColor == 16L) {
                paragraphs.k(drawScope.V().v(), brush, Float.isNaN(Float.NaN) ? style.a.a.j() : alpha, shadow, decoration, drawStyle);
            } else {
                paragraphs.j(drawScope.V().v(), uh0.Q(Float.NaN, unspecifiedColor == 16L ? style.c() : unspecifiedColor), shadow, decoration, drawStyle);
            }
        } finally {
            sh0.v(drawContext, previousSize);
        }
    }

    /**
     * Throws what job.u() returns when the job exists and b() is false; with no job it does
     * nothing, matching isJobActive.
     */
    public static final void ensureJobActive(a10 context) {
        o31 job = (o31) context.r(b6.L);
        if (job != null && !job.b()) {
            throw job.u();
        }
    }

    /**
     * 3 and 5 are InputConnection's HANDWRITING_GESTURE_RESULT_FAILED and _FALLBACK. Without
     * fallback text the gesture fails; otherwise the text is passed to ComposeTransformedTextFieldState.h.
     */
    public static int handleHandwritingGesture(ComposeTransformedTextFieldState state, HandwritingGesture gesture) {
        ComposeTextFieldState textState = state.a;
        ComposeTextFieldEditUndoBehavior mergeMode = ComposeTextFieldEditUndoBehavior.MergeIfPossible;
        // The buffer is committed with buffer.n cleared, the same sequence as selectRange's reset
        // branch, before the gesture is read; this happens even when the gesture then fails.
        textState.b.a().o();
        ComposeEditingBuffer buffer = textState.b;
        buffer.n = null;
        state.l(buffer);
        ComposeTextFieldState.a(textState, true, mergeMode);
        textState.e(true);
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        ComposeTransformedTextFieldState.h(state, fallbackText, false, 12);
        return 5;
    }

    /**
     * Unlike handleHandwritingGesture, nothing is committed here; only the fallback text, wrapped
     * in eu, reaches previewContext.l.
     */
    public static int previewHandwritingGesture(HandwritingGesture gesture, bz1 previewContext) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        previewContext.l(new eu(fallbackText, 1));
        return 5;
    }

    /**
     * Wraps executor in an og0. When executor is a ScheduledThreadPoolExecutor and px.a holds a
     * Method, that method is invoked on it with true. Any Throwable from this is ignored, so the
     * dispatcher is returned either way.
     */
    public static final ExecutorCoroutineDispatcher createExecutorDispatcher(Executor executor) {
        og0 dispatcher = new og0();
        dispatcher.i = executor;
        Method method = px.a;
        try {
            ScheduledThreadPoolExecutor scheduledExecutor;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledExecutor = (ScheduledThreadPoolExecutor) executor;
            } else {
                scheduledExecutor = null;
            }
            if (scheduledExecutor != null) {
                Method removeOnCancel = px.a;
                if (removeOnCancel != null) {
                    removeOnCancel.invoke(scheduledExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
        VarHandle.storeStoreFence();
        return dispatcher;
    }

    /**
     * String concatenation turns a null value into "null".
     */
    public static final String unsavableTypeMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Wraps view.getAutofillId() in a b3 built with 7 and false; the fence orders the write to h
     * before the object is returned.
     */
    public static b3 createAutofillInfo(View view) {
        AutofillId autofillId = view.getAutofillId();
        b3 info = new b3(7, false);
        info.h = autofillId;
        VarHandle.storeStoreFence();
        return info;
    }

    /**
     * Returns null when pathSegments finds nothing, which also covers a null uri.e, so the path
     * read below is non-null.
     */
    public static final String getRelativePath(CoilUri uri) {
        List segments = pathSegments(uri);
        String separator = uri.b;
        if (segments.isEmpty()) {
            return null;
        }
        String path = uri.e;
        path.getClass();
        // The separator becomes the prefix only when tk2.p0 holds for path and separator. Empty
        // segments were already dropped, so "/a//b/" passes only a and b to cs.A0.
        String prefix = !tk2.p0(path, separator, false) ? "" : separator;
        return cs.A0(segments, uri.b, prefix, null, null, 60);
    }

    /** The same overscroll item added through the app's sectioned list, which wraps the LazyListScope. */
    public static final void addOverscrollItem(LazyListSections list, ComposeLazyListState state) {
        addOverscrollItem(list.scope, state);
    }
}
