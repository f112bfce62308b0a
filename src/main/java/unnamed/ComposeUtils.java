/*
 * Static helpers and composables for an Android Jetpack Compose UI: modifier builders,
 * visible-bounds bookkeeping for semantics nodes, a segment-list walk, text input session
 * handling, and many screens and controls. Most composables here share one shape: they fold the
 * caller's changed flags with composer.changed checks into a dirty mask, skip the body when
 * shouldExecute allows it, read remembered slots in a fixed order, and end by storing a restart
 * block that calls them again with the same arguments. getAllUncoveredSemanticsNodes drives
 * collectSemanticsNodes and addUncoveredNodes, which shrink a shared screen region as they record
 * each node's visible part. launchSession, startSessionUpdate and releaseSession all work on the
 * SessionHolder that coreTextField remembers, whose session token is also held by an
 * InputServiceAdapter. The repeat-rule sheet keeps its editing state in remembered mutable values
 * and shares them with submitRepeatRule and with datePickerSheet and its wheels.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galmedor.cresto.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.SupervisorKt;

/**
 * Abstract and made only of static members, so it is used as a namespace and is not instantiated
 * directly.
 */
public abstract class ComposeUtils {

    public static final DefaultSpec defaultBt = new DefaultSpec();

    public static final DefaultCurve defaultKt = new DefaultCurve();

    public static final ComposeContent springStiff = new ComposeContent(-1571120048, false, new ContentLambda());

    public static final ComposeContent springMedium = new ComposeContent(-1455401925, false, new IndexedLambda(21));

    public static final ComposeContent springBouncy = new ComposeContent(2029678872, false, new OptionLambda(8));

    public static final ComposeContent springSlow = new ComposeContent(-1950194097, false, new OptionLambda(9));

    public static final ComposeContent springLow = new ComposeContent(-446563386, false, new OptionLambda(10));

    public static final SentinelState closedState = new SentinelState("CLOSED");

    public static final WhitePoint whitePointA = new WhitePoint(0.31006F, 0.31616F);

    public static final WhitePoint whitePointB = new WhitePoint(0.34567F, 0.3585F);

    public static final WhitePoint whitePointC = new WhitePoint(0.32168F, 0.33767F);

    public static final WhitePoint whitePointD = new WhitePoint(0.31271F, 0.32902F);

    /**
     * The components are named for D50 and the middle one is exactly 1.0, so the first and third
     * are relative to it.
     */
    public static final float[] d50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};

    public static final SentinelState noOwnerState = new SentinelState("NO_OWNER");

    /**
     * A zero-length array has no elements to change, so this one instance can be shared wherever
     * an empty stack trace is needed.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Fallback bounds from 0,0 to 10,10 that addLeafNode uses when a leaf has no parent or the
     * parent's layout is absent or not placed.
     */
    public static final FloatRect defaultRect = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);

    public static final CachePool cachePool = new CachePool(26);

    /**
     * Apart from its pool role, this instance is the monitor that closeableScope synchronizes on,
     * so its identity matters to that lock.
     */
    public static final SizedPool sizedPool = new SizedPool(8);

    /**
     * Passes ratio to withBorder as its elevation, together with the shape unwrapped from
     * ModifierUtils.defaultShape; when that shape is non-null, withBorder sets clip and appends a
     * shadow element even for a ratio of zero.
     */
    public static UiModifier withAspectPadding(UiModifier modifier, float ratio) {
        return withBorder(modifier, ratio, ShapeWrapper.of(ModifierUtils.defaultShape).shape);
    }

    /**
     * Returns the int from Context.checkPermission for this process's own pid and uid, which is
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
     */
    public static int hasPermission(Context context, String permission) {
        // A null permission is rejected here with a NullPointerException before the platform call
        // is made.
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }

        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * withColorFilter and withEmptyPaint both call GraphicsUtils.layer with the same four zero
     * floats; they differ only in the filter argument and the final integer passed.
     */
    public static final UiModifier withColorFilter(UiModifier modifier, Equality colorFilter) {
        return GraphicsUtils.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, colorFilter, 1042431);
    }

    public static final UiModifier withEmptyPaint(UiModifier modifier) {
        return GraphicsUtils.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, 1044479);
    }

    /**
     * Routes text that the platform translation service returned for virtual views to the set-text
     * action in the matching node's semantics config. Any missing step, such as no response, no
     * "android:text" value, no holder for the id, no node or no action, skips that entry and the
     * loop moves on to the next key.
     */
    public static void applyTranslationResponses(Event event, LongSparseArray responses) {
        int index = 0;
        int size = responses.size();

        while (index < size) {
            // The sparse array is walked by position and each key read from it, since the keys are
            // long virtual view ids and need not be consecutive.
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);

            if (response != null) {
                TranslationResponseValue value = response.getValue("android:text");

                if (value != null) {
                    CharSequence text = value.getText();

                    if (text != null) {
                        // The long virtual id is narrowed to int to look up the holder, so node
                        // ids are expected to fit in an int.
                        SemanticsHolder holder = (SemanticsHolder) event.nodes().get((int) virtualId);

                        if (holder != null) {
                            RuleKey semanticsNode = holder.node;

                            if (semanticsNode != null) {
                                MapAccess config = semanticsNode.config;
                                // The action is found under LocalKey.setTextKey in the node's
                                // config entries; a node without that entry gets no text.
                                SemanticsKey key = LocalKey.setTextKey;
                                Object value2 = config.entries.get(key);

                                if (value2 == null) {
                                    value2 = null;
                                }

                                Wrapper wrapper = (Wrapper) value2;

                                if (wrapper != null) {
                                    Action action = (Action) wrapper.action;

                                    if (action != null) {
                                        // The translated text is converted to a String and wrapped
                                        // in a StringTag before being passed to the action.
                                        Boolean handled = (Boolean) action.invoke(new StringTag(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            index++;
        }
    }

    /**
     * withAction, withOnDrag and withOnLayout each build a fresh dispatcher element, set its
     * callback, then chain it after modifier with then.
     */
    public static final UiModifier withAction(UiModifier modifier, Action action) {
        ActionDispatcher dispatcher = new ActionDispatcher();
        dispatcher.callback = action;
        // The store-store fence keeps the callback write ordered before any later store that
        // publishes the element, so code reaching the element through the chain sees the callback
        // already set; the same fence follows field writes throughout this class.
        VarHandle.storeStoreFence();
        return modifier.then(dispatcher);
    }

    /**
     * Same shape as withAction, but the callback is placed in a PresetDispatcher.
     */
    public static final UiModifier withOnDrag(UiModifier modifier, Action action) {
        PresetDispatcher dispatcher = new PresetDispatcher();
        dispatcher.callback = action;
        VarHandle.storeStoreFence();
        return modifier.then(dispatcher);
    }

    /**
     * Same shape as withAction, with a LayoutDispatcher; coreTextField uses it to attach its brush
     * lambda to the field's modifier.
     */
    public static final UiModifier withOnLayout(UiModifier modifier, Action action) {
        LayoutDispatcher dispatcher = new LayoutDispatcher();
        dispatcher.callback = action;
        VarHandle.storeStoreFence();
        return modifier.then(dispatcher);
    }

    /**
     * Ends the input session held by holder: it first pushes a copy of the current value through
     * onValueChange, then stops platform input only if this session is still the adapter's current
     * one, and finally clears holder.session whether or not a session was present.
     */
    public static final void releaseSession(SessionHolder holder) {
        SessionState session = holder.session;

        if (session != null) {
            MeasuringLayoutNode layoutNode = holder.valueHolder;
            // The copied value goes through the holder's own value-change lambda while the session
            // still exists; coreTextField makes the same copy call where it resets the buffer's
            // composition.
            holder.onValueChange.invoke(Context2.copy((Context2) layoutNode.value, null, 0L, 3));

            InputServiceAdapter adapter = session.service;
            // compareAndSet from this session to null lets only the current owner stop input; if
            // launchSession has already installed a newer token, the swap fails and that newer
            // session keeps running.
            if (adapter.current.compareAndSet(session, null)) {
                adapter.platform.stopInput();
            }
        }

        // Cleared in every case, so a second call finds null, skips the block and only writes null
        // again.
        holder.session = null;
    }

    /**
     * Returns the first segment from start onward whose id is at least index and that is not
     * removed, creating missing segments with proposer, or returns closedState as soon as the list
     * reports closed. Example: from a segment with id 3, index 5 and no successors, it proposes
     * ids 4 and then 5 and returns the segment with id 5.
     */
    public static final Object seekNode(ListSegment start, long index, Action2 proposer) {
        while (start.id < index || start.isRemoved()) {
            // nextOrClosed yields the linked successor, null when none is linked yet, or the
            // closed sentinel.
            Object next = start.nextOrClosed();
            SentinelState closed = closedState;
            if (next == closed) {
                return closed;
            }

            ListSegment segment = (ListSegment) (LinkedNode) next;
            if (segment == null) {
                // proposer receives the next id and the current segment, so a new segment always
                // gets id start.id + 1 and is offered as start's successor.
                segment = (ListSegment) proposer.invoke(start.id + 1L, start);
                // Another thread linked a segment first; read it again.
                if (!start.trySetNext(segment)) {
                    continue;
                }

                // Once a successor is linked, a start that is marked removed is removed here, so
                // the walk does not leave it in the chain behind it.
                if (start.isRemoved()) {
                    start.remove();
                }
            }

            // Advances whether the successor was found or just created; the loop test then checks
            // id and removal again on the new segment.
            start = segment;
        }

        return start;
    }

    /**
     * Builds an int-keyed map from node id to a SemanticsHolder with the node and the part of its
     * bounds still visible, starting from the owner's unmerged root; the root's entry uses -1
     * instead of its id. When the root layout is not both placed and attached, the shared
     * EmptyMaps.empty map is returned instead of a new one.
     */
    public static final IntKeyMap getAllUncoveredSemanticsNodes(SemanticsRoot owner, Action predicate) {
        // The section is closed in finally, so it ends on the normal return, the empty-map path
        // and any exception alike.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");

        IntKeyMap empty;
        try {
            RuleKey root = owner.unmergedRootNode();
            LayoutTreeNode rootLayoutNode = root.layoutNode;
            if (rootLayoutNode.isPlaced() && rootLayoutNode.isAttached()) {
                FloatRect rootRect = root.touchBounds();
                IntKeyMap result = new IntKeyMap(48);
                // The screen region starts as the root's touch bounds and shrinks as nodes claim
                // area; the covered-region holder passed next is scratch that each visited node
                // overwrites.
                RegionHolder wholeScreenRegion = CommonUtils.newRegionHolder();
                wholeScreenRegion.set(CommonUtils.toIntBounds(rootRect));

                collectSemanticsNodes(predicate, result, CommonUtils.newRegionHolder(), wholeScreenRegion, root, root);

                return result;
            }

            empty = EmptyMaps.empty;
        } finally {
            Trace.endSection();
        }

        return empty;
    }

    /**
     * Records node and its descendants against the region screenRegion still holds;
     * collectSemanticsNodes calls it for children of a clipped merging item with that item's own
     * region. Unlike collectSemanticsNodes, it stops at any node once the region is empty, even
     * the root, and it replaces empty clipped bounds with visible bounds.
     */
    public static final void addUncoveredNodes(Action predicate, IntKeyMap result, RegionHolder coveredRegion, RegionHolder screenRegion, RuleKey root, RuleKey node) {
        Region regionToHandle = (Region) coveredRegion.region;
        Region unConsumedRegion = (Region) screenRegion.region;
        LayoutTreeNode config = node.layoutNode;
        LayoutTreeNode nodeLayout = node.layoutNode;
        // A node is measured only when placed, attached and some of screenRegion is left; every
        // other case falls through to the leaf fallback at the end.
        if (config.isPlaced() && nodeLayout.isAttached() && !unConsumedRegion.isEmpty()) {
            FloatRect currentNodeRect = node.clippedBounds();

            // Empty clipped bounds are replaced: with bounds from the inner coordinator in root
            // coordinates when there is no outer semantics node, otherwise with the outer node's
            // visible bounds, whose second argument is true when the config has a bounds entry.
            if (currentNodeRect.isEmpty()) {
                SemanticsModifierHolder parent = node.outerSemanticsNode();
                if (parent == null) {
                    LayoutCoordinatorNode innerComposeNode = (LayoutCoordinatorNode) nodeLayout.nodeChain.innerCoordinator;
                    currentNodeRect = CommonUtils.rootCoordinates(innerComposeNode).boundsOf(innerComposeNode, false);
                } else {
                    ModifierNode parentNode = ((ModifierNode) parent).nodeRef;
                    MapAccess semanticsConfig = node.config;
                    SemanticsKey key = LocalKey.boundsKey;
                    Object value = semanticsConfig.entries.get(key);

                    currentNodeRect = LayoutUtils.visibleBounds(parentNode, value != null, false);
                }
            }

            IntBounds currentNodeBounds = CommonUtils.toIntBounds(currentNodeRect);
            // coveredRegion is scratch shared across the whole recursion: it is set to this node's
            // bounds, intersected and read with getBounds before any child call overwrites it, and
            // after the children only currentNodeBounds is used.
            coveredRegion.set(currentNodeBounds);

            // Region.op reports whether the intersection left anything, so a node fully covered by
            // area already claimed is not recorded and its children are not visited.
            if (regionToHandle.op(unConsumedRegion, Region.Op.INTERSECT)) {
                int nodeId = node.id;
                // The root is stored under -1; every other node under its own id.
                int currentNodeId = nodeId == root.id ? -1 : nodeId;

                // The stored bounds are the bounding box of the visible part, so an L-shaped
                // remainder is recorded as its enclosing rectangle.
                Rect unifiedRect = regionToHandle.getBounds();
                int left = unifiedRect.left;
                int top = unifiedRect.top;
                int right = unifiedRect.right;
                int bottom = unifiedRect.bottom;
                IntBounds unifiedBounds = new IntBounds(left, top, right, bottom);
                result.put(currentNodeId, new SemanticsHolder(node, unifiedBounds));
                List children = RuleKey.childrenOf(4, node);
                // Children are visited from last to first, so a later child removes its area from
                // screenRegion before earlier siblings are tested against it.
                int index = children.size() - 1;
                while (-1 < index) {
                    // A child for which predicate returns true is left out along with its whole
                    // subtree.
                    if (!(Boolean) predicate.invoke(children.get(index))) {
                        addUncoveredNodes(predicate, result, coveredRegion, screenRegion, root, (RuleKey) children.get(index));
                    }
                    index--;
                }

                // Only a node accepted by hasTraversableChildren removes its full bounds from the
                // unclaimed region, and only after its children ran, so it hides what is visited
                // later but not its own descendants.
                if (hasTraversableChildren(node)) {
                    unConsumedRegion.op(currentNodeBounds.left, currentNodeBounds.top, currentNodeBounds.right, currentNodeBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isLeaf()) {
            addLeafNode(result, root, node);
        }
    }

    /**
     * Records node with its parent's touch bounds rather than its own, or with defaultRect when
     * there is no parent or the parent's layout is absent or not placed; the root is stored under
     * -1.
     */
    public static final void addLeafNode(IntKeyMap result, RuleKey root, RuleKey node) {
        FloatRect leafNodeRect = defaultRect;
        RuleKey parentNode = node.parent();
        if (parentNode != null) {
            LayoutTreeNode parentNodeConfig = parentNode.layoutNode;
            if (parentNodeConfig != null && parentNodeConfig.isPlaced()) {
                leafNodeRect = parentNode.touchBounds();
            }
        }

        int currentNodeId = node.id;
        if (currentNodeId == root.id) {
            currentNodeId = -1;
        }

        result.put(currentNodeId, new SemanticsHolder(node, CommonUtils.toIntBounds(leafNodeRect)));
    }

    /**
     * Recursive worker behind getAllUncoveredSemanticsNodes: records the part of each node not yet
     * claimed, descends into the children, and removes the node's bounds from the unclaimed region
     * when hasTraversableChildren allows it. A merging node inside a scrolling ancestor whose
     * bounds extend past that ancestor hands its children to addUncoveredNodes with a region of
     * its own.
     */
    public static final void collectSemanticsNodes(Action predicate, IntKeyMap result, RegionHolder coveredRegion, RegionHolder screenRegion, RuleKey root, RuleKey node) {
        int rootId = root.id;

        Region regionToHandle = (Region) coveredRegion.region;
        Region unConsumedRegion = (Region) screenRegion.region;
        LayoutTreeNode config = node.layoutNode;
        MapAccess semanticsUnmergedNode = node.config;
        LayoutTreeNode nodeLayout = node.layoutNode;
        int nodeId = node.id;

        // Despite its name, this flag is true when the node's layout is not placed or not
        // attached.
        boolean isNotClickable = !config.isPlaced() || !nodeLayout.isAttached();
        // Stops when nothing is left unclaimed, except at the root, which is always processed, and
        // stops for any non-leaf whose layout is not placed or attached; a leaf in that state goes
        // on so it can still be recorded.
        if (unConsumedRegion.isEmpty() && nodeId != rootId || isNotClickable && !node.isLeaf()) {
            return;
        }

        // Unlike addUncoveredNodes, empty clipped bounds are used as they are here.
        IntBounds currentNodeBounds = CommonUtils.toIntBounds(node.clippedBounds());
        coveredRegion.set(currentNodeBounds);
        // From this point the root's key is -1, and the nodeId == -1 test further down identifies
        // the root.
        if (nodeId == rootId) {
            nodeId = -1;
        }

        // The scratch region becomes its intersection with what is still unclaimed, and op reports
        // whether anything remained.
        if (regionToHandle.op(unConsumedRegion, Region.Op.INTERSECT)) {
            Rect currentNodeRect = regionToHandle.getBounds();
            int left = currentNodeRect.left;
            int top = currentNodeRect.top;
            int right = currentNodeRect.right;
            int bottom = currentNodeRect.bottom;
            IntBounds currentNodeIntBounds = new IntBounds(left, top, right, bottom);
            result.put(nodeId, new SemanticsHolder(node, currentNodeIntBounds));
            List children = RuleKey.childrenOf(4, node);

            block:
            {
                // Only a node that merges descendants can take the scrolling-container path; all
                // others reach the normal child loop after the labeled block.
                if (semanticsUnmergedNode.mergesDescendants) {
                    RuleKey lazyScrollableContainer = node.parent();

                    // Find the closest scrollable ancestor.
                    while (true) {
                        if (lazyScrollableContainer == null) {
                            lazyScrollableContainer = null;
                            break;
                        }

                        KeyValueMap parentConfig = lazyScrollableContainer.config.entries;
                        // Either scroll entry qualifies; the walk goes up through parent() and
                        // ends with null above the root.
                        if (parentConfig.contains(SemanticsKeys.verticalScroll) || parentConfig.contains(SemanticsKeys.horizontalScroll)) {
                            break;
                        }

                        lazyScrollableContainer = lazyScrollableContainer.parent();
                    }

                    // True when both the node and the container have attached coordinators and the
                    // node's bounds, taken in the container's coordinates, are not fully inside
                    // the container's size. Example: a 100 by 200 container and item bounds 0,180
                    // to 100,260 intersect to 0,180 to 100,200, which differs, so it is true; item
                    // bounds 0,20 to 100,80 are unchanged by the intersection, so it is false.
                    boolean isComposedLazyList;
                    if (lazyScrollableContainer != null) {
                        Coordinator innerComposeNodeCoordinatorOrNull = node.coordinator();
                        if (innerComposeNodeCoordinatorOrNull != null) {
                            if (!innerComposeNodeCoordinatorOrNull.node().isAttached) {
                                innerComposeNodeCoordinatorOrNull = null;
                            }

                            if (innerComposeNodeCoordinatorOrNull == null) {
                                innerComposeNodeCoordinatorOrNull = null;
                            }
                        } else {
                            innerComposeNodeCoordinatorOrNull = null;
                        }

                        Coordinator parentInnerComposeNodeCoordinatorOrNull = lazyScrollableContainer.coordinator();
                        if (parentInnerComposeNodeCoordinatorOrNull != null) {
                            if (!parentInnerComposeNodeCoordinatorOrNull.node().isAttached) {
                                parentInnerComposeNodeCoordinatorOrNull = null;
                            }

                            if (parentInnerComposeNodeCoordinatorOrNull == null) {
                                parentInnerComposeNodeCoordinatorOrNull = null;
                            }
                        } else {
                            parentInnerComposeNodeCoordinatorOrNull = null;
                        }

                        if (innerComposeNodeCoordinatorOrNull != null && parentInnerComposeNodeCoordinatorOrNull != null) {
                            FloatRect currentItemBoundsInWindow = parentInnerComposeNodeCoordinatorOrNull.boundsOf(innerComposeNodeCoordinatorOrNull, false);
                            isComposedLazyList = !currentItemBoundsInWindow.equals(currentItemBoundsInWindow.intersect(RectFactory.fromOffsetSize(0L, TweenSpecFactory.toSize(parentInnerComposeNodeCoordinatorOrNull.size))));
                        } else {
                            isComposedLazyList = false;
                        }
                    } else {
                        isComposedLazyList = false;
                    }

                    if (isComposedLazyList) {
                        // Children of a clipped item are tested against this item's own visible
                        // bounds instead of the shared screen region, so they are recorded even
                        // where that region is already claimed, and they never shrink it.
                        RegionHolder subscreenRegion = CommonUtils.newRegionHolder();

                        // The visible bounds come from the inner coordinator when there is no
                        // outer semantics node and from the outer node otherwise, as in
                        // addUncoveredNodes.
                        SemanticsModifierHolder outerNode = node.outerSemanticsNode();
                        FloatRect boundsInWindow;
                        if (outerNode == null) {
                            LayoutCoordinatorNode innerComposeNode = (LayoutCoordinatorNode) nodeLayout.nodeChain.innerCoordinator;
                            boundsInWindow = CommonUtils.rootCoordinates(innerComposeNode).boundsOf(innerComposeNode, false);
                        } else {
                            ModifierNode parentNode = ((ModifierNode) outerNode).nodeRef;
                            SemanticsKey key = LocalKey.boundsKey;
                            Object value = semanticsUnmergedNode.entries.get(key);

                            boundsInWindow = LayoutUtils.visibleBounds(parentNode, value != null, false);
                        }

                        subscreenRegion.set(CommonUtils.toIntBounds(boundsInWindow));
                        for (int i = children.size() - 1; -1 < i; i--) {
                            if (!(Boolean) predicate.invoke(children.get(i))) {
                                RuleKey child = (RuleKey) children.get(i);
                                // Each child gets a fresh covered-region holder while all share
                                // subscreenRegion, so a later child's claim still hides earlier
                                // siblings within the item.
                                addUncoveredNodes(predicate, result, CommonUtils.newRegionHolder(), subscreenRegion, root, child);
                            }
                        }

                        // Leaves the labeled block so the normal child loop is skipped; the
                        // traversable-children subtraction after the block still runs.
                        break block;
                    }
                }

                // Normal path: children share the same scratch and screen regions and are visited
                // last to first, skipping any that predicate rejects.
                for (int i = children.size() - 1; -1 < i; i--) {
                    if (!(Boolean) predicate.invoke(children.get(i))) {
                        collectSemanticsNodes(predicate, result, coveredRegion, screenRegion, root, (RuleKey) children.get(i));
                    }
                }
            }

            // Subtracting after the children means this node's area is taken away only from nodes
            // visited later, such as its earlier siblings.
            if (hasTraversableChildren(node)) {
                unConsumedRegion.op(currentNodeBounds.left, currentNodeBounds.top, currentNodeBounds.right, currentNodeBounds.bottom, Region.Op.DIFFERENCE);
            }
        } else if (node.isLeaf()) {
            addLeafNode(result, root, node);
        } else if (nodeId == -1) {
            Rect currentNodeRect = regionToHandle.getBounds();
            int left = currentNodeRect.left;
            int top = currentNodeRect.top;
            int right = currentNodeRect.right;
            int bottom = currentNodeRect.bottom;
            IntBounds currentNodeIntBounds = new IntBounds(left, top, right, bottom);
            result.put(nodeId, new SemanticsHolder(node, currentNodeIntBounds));
        }
    }

    /**
     * A node counts as clickable when its outer coordinator reports interactive or its config has
     * an onClick or onLongClick entry; without a coordinator only the config decides.
     */
    public static final boolean isClickable(RuleKey node) {
        Coordinator outerCoordinator = node.coordinator();
        KeyValueMap semanticsConfiguration = node.config.entries;
        boolean hasOnClick = false;
        boolean hasOnLongClick = false;

        if (outerCoordinator != null) {
            hasOnClick = outerCoordinator.isInteractive();
        }

        SemanticsKey onClickKey = SemanticsKeys.onClick;
        if (semanticsConfiguration.contains(onClickKey)) {
            hasOnClick = true;
        }

        SemanticsKey onLongClickKey = SemanticsKeys.onLongClick;
        if (semanticsConfiguration.contains(onLongClickKey)) {
            hasOnLongClick = true;
        }

        return hasOnClick || hasOnLongClick;
    }

    /**
     * Decides whether a node's area is taken from the unclaimed screen region: false for a
     * clickable node, true for a non-clickable node that merges descendants, and otherwise true
     * only if some key in its config is marked isOccluding.
     */
    public static final boolean hasTraversableChildren(RuleKey node) {
        if (!isClickable(node)) {
            MapAccess config = node.config;
            if (!config.mergesDescendants) {
                KeyValueMap semanticsConfiguration = config.entries;
                Object[] keys = semanticsConfiguration.keys;
                Object[] values = semanticsConfiguration.values;
                long[] metadata = semanticsConfiguration.metadata;
                // Keys and values are grouped eight slots per metadata long; groups 0 through
                // length - 2 are walked, so with fewer than two metadata longs nothing is scanned
                // and the result is false.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;

                    // Walks the full slots of the hash table's control bytes.
                    while (true) {
                        long slot = metadata[i];
                        // A group that fails this mask test is passed over without reading its
                        // bytes; for the others each byte is checked below.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // bitCount is 8 for every group before last, because ~(i - last) is
                            // then non-negative; at i == last, ~0 >>> 31 gives 1, so only 7 bytes
                            // of that group are read and the method then returns false.
                            int bitCount = 8 - (~(i - last) >>> 31);
                            for (int r = 0; r < bitCount; r++) {
                                // A control byte below 128, with its high bit clear, marks a full
                                // slot whose index is the group number times eight plus the byte
                                // position; for example byte 3 of group 2 is slot 19.
                                if ((0xffL & slot) < 128L) {
                                    int slotIndex = (i << 3) + r;
                                    Object key = keys[slotIndex];
                                    Object value = values[slotIndex];

                                    if (((SemanticsKey) key).isOccluding) {
                                        return true;
                                    }
                                }

                                // Shifting right by 8 brings the next slot's control byte into the
                                // low position.
                                slot >>= 8;
                            }

                            if (bitCount != 8) {
                                return false;
                            }
                        }

                        if (i == last) {
                            return false;
                        }

                        i++;
                    }
                }

                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Checks x against the width range and y against the height range unpacked from size,
     * inclusive at both ends; for example minWidth 0 and maxWidth 100 accept x = 100 but not x =
     * 101.
     */
    public static final boolean isWithinBounds(long size, int x, int y) {
        int xStart = ConstraintsUtils.minWidth(size);

        if (x <= ConstraintsUtils.maxWidth(size) && xStart <= x) {
            int yStart = ConstraintsUtils.minHeight(size);
            if (y <= ConstraintsUtils.maxHeight(size) && yStart <= y) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns a LayoutTag whose tag is text; the fence orders that write before the element is
     * handed out.
     */
    public static final UiModifier withTextContent(String text) {
        LayoutTag content = new LayoutTag();
        content.tag = text;
        VarHandle.storeStoreFence();
        return content;
    }

    /**
     * Pushes a new value and layout to the active input session through
     * ContentState.updateTextLayout; it needs a layout result, a session token and coordinates,
     * and does nothing if any of them is missing.
     */
    public static final void startSessionUpdate(SessionHolder state, Context2 newState, OffsetMap offsetMap) {
        StateSnapshot snapshotToRestore = ContentState.currentSnapshot();
        // The current snapshot's read observer is taken before entering the new snapshot, so both
        // can be put back afterwards.
        Action readObserver = snapshotToRestore != null ? snapshotToRestore.readObserver() : null;

        StateSnapshot newSnapshot = ContentState.enterSnapshot(snapshotToRestore);
        try {
            LayoutResultHolder layout = state.layoutResult();
            if (layout == null) {
                return;
            }

            SessionState token = state.session;
            if (token == null) {
                return;
            }

            NodeCoordinates coordinates = state.coordinates();
            if (coordinates == null) {
                return;
            }

            ContentState.updateTextLayout(newState, state.layoutParams, layout.layout, coordinates, token, state.hasFocus(), offsetMap);
        } finally {
            // Runs on every exit, including the three early returns, so the caller's snapshot and
            // read observer are always restored.
            ContentState.restoreSnapshot(snapshotToRestore, newSnapshot, readObserver);
        }
    }

    /**
     * Returns a TranslationHandler bound to the current view, remembered across passes and rebuilt
     * only when the view changes, and registers a disposable effect keyed on that handler whose
     * dispose lambda is rebuilt with each new handler.
     */
    public static final TranslationHandler rememberTranslationHandler(Action0 onMissingMessage, UiComposer composer, int currentCompositeKeyHash) {
        View view = (View) composer.consume(AndroidLocals.localView);
        // changed(view) reads its own slot and reports whether the view differs from the last
        // pass; together with the empty marker it decides whether a new handler is built.
        boolean viewChanged = composer.changed(view);
        Object handler = composer.rememberedValue();
        EmptyMarker empty = Markers.empty;

        // rememberedValue returns Markers.empty when nothing has been stored in the slot yet, as
        // on the first pass.
        if (viewChanged || handler == empty) {
            TranslationHandler created = new TranslationHandler();
            handler = created;
            created.view = view;
            created.session = null;
            created.onMissing = onMissingMessage;
            created.cache = new TranslationCache();
            // Each HandlerLambda gets a distinct integer and a back-reference to the new handler;
            // the manager lambda is wrapped in a LazyValue, so the manager is created only when
            // first read.
            HandlerLambda managerFactory = new HandlerLambda(0);
            managerFactory.handler = created;
            VarHandle.storeStoreFence();
            created.manager = new LazyValue(managerFactory);
            HandlerLambda onRequest = new HandlerLambda(1);
            onRequest.handler = created;
            VarHandle.storeStoreFence();
            created.onRequest = onRequest;
            HandlerLambda onCommit = new HandlerLambda(2);
            onCommit.handler = created;
            VarHandle.storeStoreFence();
            created.onCommit = onCommit;
            VarHandle.storeStoreFence();
            // The handler is stored only after every field is set, so later passes read a fully
            // built object.
            composer.updateRememberedValue(handler);
        }

        TranslationHandler translationHandler = (TranslationHandler) handler;
        // changedInstance checks the handler by instance, so the dispose lambda is rebuilt exactly
        // when a new handler was created above.
        boolean handlerChanged = composer.changedInstance(translationHandler);
        Object effect = composer.rememberedValue();
        if (handlerChanged || effect == empty) {
            HandlerLambda dispose = new HandlerLambda(3);
            effect = dispose;
            dispose.handler = translationHandler;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(effect);
        }

        EffectOps.disposableEffect(translationHandler, (Action) effect, composer);
        return translationHandler;
    }

    /**
     * Reads a composition local from scope, using the key's default provider when scope has no
     * entry, and lets the resulting holder read its value against scope.
     */
    public static final Object getCompositionLocalValue(LocalMap scope, CompositionKey key) {
        Object state = scope.get(key);
        return ((LocalValueHolder) (state == null ? key.defaultProvider() : state)).read(scope);
    }

    /**
     * Starts a platform text input session for state: the platform receives the initial value,
     * options, a value callback and the IME action callback, and the new token becomes both the
     * adapter's current session and state.session before the first layout update is pushed.
     */
    public static final void launchSession(InputServiceAdapter adapter, SessionHolder state, Context2 initialState, KeyboardOptionsSpec options, OffsetMap offsetMap) {
        MeasuringLayoutNode textFieldValue = state.valueHolder;
        SessionLambda onValueChange = state.onValueChange;
        SessionLambda onImeActionPerformed = state.onImeAction;
        // The value callback is built before the session token exists, so it reaches the token
        // through this SessionRef, which is filled in once the token is created.
        SessionRef sessionRef = new SessionRef();
        TripleLambda inputSessionRef = new TripleLambda(23);
        inputSessionRef.first = textFieldValue;
        inputSessionRef.second = onValueChange;
        inputSessionRef.third = sessionRef;
        VarHandle.storeStoreFence();
        PlatformInput platform = adapter.platform;
        platform.startInput(initialState, options, inputSessionRef, onImeActionPerformed);
        SessionState token = new SessionState(adapter, platform);
        // A plain set replaces any earlier token; releaseSession later compares against this exact
        // instance before stopping input.
        adapter.current.set(token);
        sessionRef.session = token;
        state.session = token;
        // Pushes the first layout update at once; it has no effect if the layout result or
        // coordinates are not ready yet.
        startSessionUpdate(state, initialState, offsetMap);
    }

    /**
     * Screen composable built on AboutViewModel: it reads insets, theme colors and package info,
     * and fills a box with a lazy column of content, a collapsing top bar, a back button, a
     * confetti overlay while the celebration count is positive and an update dialog while a
     * release is pending. Its third parameter carries the caller's changed flags despite its name.
     */
    public static final void updateScreen(AboutViewModel viewModel, UiComposer composer, int currentCompositeKeyHash) {
        composer.startGroup(-38415886);
        // OR-ing 2 marks the view model slot as unchanged: with changed 0, dirty is 2 and (dirty &
        // 3) != 2 is false, so the body may be skipped, while a caller passing 1 gives 3 and
        // forces it to run.
        int dirty = currentCompositeKeyHash | 2;
        AboutViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel kept; otherwise the model comes from the
            // ViewModelStoreOwner and the argument is not used.
            if ((currentCompositeKeyHash & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ModelStoreOwner viewModelStoreOwner = OwnerLocals.current(composer);
                // Without an owner it reports the problem through Errors.throwIllegalState and
                // returns.
                if (viewModelStoreOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelExtras creationExtras = viewModelStoreOwner.extras();
                model = (AboutViewModel) LayoutUtils.viewModel(ClassRefs.of(AboutViewModel.class), viewModelStoreOwner, creationExtras, composer);
            }
            composer.endDefaults();
            Activity activity = (Activity) composer.consume(ActivityLocals.activity);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The top status bar inset is reused for the collapse threshold, the top bar and the
            // back button's top padding.
            float statusBarHeight = EffectOps.insets(SizedPool.current(composer).statusBars, composer).top();
            DensityInfo density = (DensityInfo) composer.consume(Locals.density);
            long textColor = Theme.colors(composer).onSurface;
            long backgroundColor = Theme.colors(composer).background;
            long surfaceColor = Theme.colors(composer).surface;
            ScrollPosition scrollState = ScrollStates.rememberState(0, composer, 3);
            // The top bar's collapsed state uses a threshold of 24 plus the status bar height.
            ValueState collapsed = ScreenUtils.collapsedState(scrollState, 24.0F + statusBarHeight, composer, 0);
            Context context = (Context) composer.consume(AndroidLocals.context);
            UriOpener uriHandler = (UriOpener) composer.consume(Locals.uriHandler);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            // The coroutine scope is created on the first pass and reused on every later one.
            if (remembered == empty) {
                remembered = EffectOps.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object rememberedInfo = composer.rememberedValue();
            // Package info is looked up once; a NameNotFoundException is printed and null is
            // remembered, so the lookup is not retried on later passes.
            if (rememberedInfo == empty) {
                try {
                    String packageName = context.getPackageName();
                    rememberedInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    rememberedInfo = null;
                }
                composer.updateRememberedValue(rememberedInfo);
            }
            PackageInfo info = (PackageInfo) rememberedInfo;
            boolean darkTheme = ThemeUtils.isDark(composer);
            Object rememberedTaps = composer.rememberedValue();
            // An IntValue already in the slot is reused; only when the slot is empty does intState
            // supply one.
            IntValue tapCount = (IntValue) (rememberedTaps == empty ? StateOps.intState(0, composer) : rememberedTaps);
            Object rememberedCelebrations = composer.rememberedValue();
            IntValue celebrationCount = (IntValue) (rememberedCelebrations == empty ? StateOps.intState(0, composer) : rememberedCelebrations);
            FocusHandle focusManager = (FocusHandle) composer.consume(Locals.focusManager);
            StateValue updateInfo = model.updateInfo;
            StateValue checkingUpdate = model.checkingUpdate;
            Object rememberedChecking = composer.rememberedValue();
            if (rememberedChecking == empty) {
                rememberedChecking = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedChecking);
            }
            MutableValue checkingFlag = (MutableValue) rememberedChecking;
            Object rememberedRelease = composer.rememberedValue();
            if (rememberedRelease == empty) {
                rememberedRelease = ComposeOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRelease);
            }
            MutableValue pendingRelease = (MutableValue) rememberedRelease;
            String latestMessage = ComposeOps.resString(R.string.already_latest_version, composer);
            String failedMessage = ComposeOps.resString(R.string.check_update_failed, composer);
            String notConfiguredMessage = ComposeOps.resString(R.string.update_manifest_url_not_configured, composer);
            // The color lambda handed to the nested scroll connection is rebuilt only when the
            // background color's long value changes.
            boolean backgroundChanged = composer.changedLong(backgroundColor);
            Object rememberedColor = composer.rememberedValue();
            if (backgroundChanged || rememberedColor == empty) {
                LongLambda colorLambda = new LongLambda(1);
                rememberedColor = colorLambda;
                colorLambda.value = backgroundColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedColor);
            }
            ScrollConnection connection = ScrollUtils.rememberConnection((Action) rememberedColor, composer, 0, 1);
            WeakHashMap insetsCache2 = InsetsHolder.cache;
            float navigationBarHeight = EffectOps.insets(SizedPool.current(composer).navigationBars, composer).bottom();
            FillModifier fillMax = SizeModifiers.fillMaxSize;
            PlaneAlignment topStart = Alignments.topStart;
            BoxPolicy measurePolicy = BoxLayouts.policy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutOps.materialize(composer, fillMax);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Emits the box node: startReusableNode, then createNode while inserting or useNode to
            // reuse the existing node, then the measure policy, locals, hash key and materialized
            // modifier are set on it; the endGroup(true) near the end of the branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, measurePolicy);
            ComposeOps.set(NodeSetters.localMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeOps.set(NodeSetters.hashKey, composer, hashKey);
            ComposeOps.applyHash(composer, NodeSetters.hashSetter);
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            // The lazy column fills the box and joins the nested scroll connection, which is also
            // passed to topBar.
            UiModifier listModifier = LayoutBasics.nestedScroll(fillMax, connection);
            float cornerRadius = Theme.shapes(composer).cornerRadius;
            // The list's bottom content padding equals the navigation bar inset.
            Insets4 contentPadding = ModifierHelpers.bottomPadding(navigationBarHeight, 7);
            // The fifteen checks are joined with | rather than ||, so every one runs and reads its
            // slot on each pass, keeping later remembered slots aligned.
            boolean contentChanged = composer.changedInstance(model) | composer.changed(updateInfo) | composer.changedBoolean(darkTheme)
                    | composer.changed(density) | composer.changedInstance(uriHandler) | composer.changedLong(surfaceColor)
                    | composer.changedLong(textColor) | composer.changedInstance(info) | composer.changed(checkingUpdate)
                    | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(latestMessage)
                    | composer.changed(notConfiguredMessage) | composer.changed(failedMessage) | composer.changed(scrollState);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                AboutContent content = new AboutContent();
                rememberedContent = content;
                content.scrollState = scrollState;
                content.viewModel = model;
                content.darkTheme = darkTheme;
                content.density = density;
                content.tapCount = tapCount;
                content.celebrationCount = celebrationCount;
                content.updateInfo = updateInfo;
                content.uriHandler = uriHandler;
                content.surfaceColor = surfaceColor;
                content.textColor = textColor;
                content.packageInfo = info;
                content.checkingUpdate = checkingUpdate;
                content.checkingFlag = checkingFlag;
                content.scope = scope;
                content.context = context;
                content.latestMessage = latestMessage;
                content.notConfiguredMessage = notConfiguredMessage;
                content.failedMessage = failedMessage;
                content.pendingRelease = pendingRelease;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedContent);
            }
            LazyLists.lazyColumn(listModifier, scrollState, null, null, contentPadding, cornerRadius, (Action) rememberedContent, composer, 0, 12);
            PlaneAlignment topCenter = Alignments.topCenter;
            AlignScope alignScope = AlignScope.instance;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The top bar reads collapsed on every pass, so it follows the state as scrolling
            // changes it.
            ScreenUtils.topBar(alignScope.align(emptyModifier, topCenter), ComposeOps.resString(R.string.about, composer), null, statusBarHeight,
                    (Boolean) collapsed.getValue(), connection, backgroundColor, 0.0F, Lists.navigationContent, composer,
                    100663296, 132);
            RoundShape circle = Shapes.circle;
            // The back button sits below the status bar: top padding equal to its height, start
            // padding 12, height 48, aligned top start.
            UiModifier backModifier = alignScope.align(SizeModifiers.height(ModifierHelpers.padding(emptyModifier, 12.0F, statusBarHeight, 0.0F, 0.0F, 12), 48.0F), topStart);
            // The first two colors are primary and onPrimary; the last two are the same colors at
            // half alpha.
            ButtonColorSet buttonColors = new ButtonColorSet(Theme.colors(composer).primary, Theme.colors(composer).onPrimary,
                    ColorUtils.withAlpha(Theme.colors(composer).primary, 0.5F, 0.0F, 14),
                    ColorUtils.withAlpha(Theme.colors(composer).onPrimary, 0.5F, 0.0F, 14));
            // The back lambda holding the activity is rebuilt only when the activity instance
            // changes.
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedBack = composer.rememberedValue();
            if (activityChanged || rememberedBack == empty) {
                ActivityLambda onBack = new ActivityLambda(1);
                rememberedBack = onBack;
                onBack.activity = activity;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedBack);
            }
            ComposeOps.iconButton(backModifier, true, circle, (Action0) rememberedBack, buttonColors, false, Lists.backIcon, composer, 1572912, 32);
            // The overlay exists only while celebrationCount is positive; the other branch opens
            // an empty group under its own key so the two cases never share slots.
            if (celebrationCount.intValue() > 0) {
                composer.startReplaceGroup(488562449);
                // The movable group is keyed by the count, so each new count value gets a fresh
                // group in which the clear-focus effect launches again and the confetti starts
                // over.
                composer.startMovableGroup(-2062446751, celebrationCount.intValue());
                boolean focusChanged = composer.changedInstance(focusManager);
                Object rememberedTask = composer.rememberedValue();
                if (focusChanged || rememberedTask == empty) {
                    rememberedTask = new ClearFocusTask(focusManager, null, 0);
                    composer.updateRememberedValue(rememberedTask);
                }
                EffectOps.launchedEffect((Action2) rememberedTask, composer, kotlin.Unit.INSTANCE);
                ConfettiParty[] parties = new ConfettiParty[2];
                List colors = CollectionsKt.listOf(new Integer[]{ModifierHelpers.toArgb(Palette.red), ModifierHelpers.toArgb(Palette.orange),
                        ModifierHelpers.toArgb(Palette.yellow), ModifierHelpers.toArgb(Palette.green), ModifierHelpers.toArgb(Palette.blue),
                        ModifierHelpers.toArgb(Palette.indigo), ModifierHelpers.toArgb(Palette.purple)});
                EmptyMarker zeroDuration = DurationUnits.zero;
                // The emitter runs for 0.8 seconds, converted to milliseconds for EmitterConfig.
                long duration = ModifierHelpers.secondsOf(0.8);
                EmitterConfig emitter = new EmitterConfig();
                emitter.duration = DurationUnits.toMillis(duration);
                emitter.rate = 0.006666667F;
                Spread leftSpread = new Spread(-0.1, 0.1);
                ConfettiParty party = new ConfettiParty(10.0F, 30.0F, 0.91F, colors, 4000L, leftSpread, emitter, 13984);
                int angle = party.angle;
                parties[0] = party;
                // The second party copies the first with its angle turned by -90 and a spread of
                // (1.1, 0.1) instead of (-0.1, 0.1), giving two streams from one base.
                parties[1] = ConfettiParty.copy(party, angle - 90, null, new Spread(1.1, 0.1), 30718);
                Overlays.confetti(fillMax, CollectionsKt.listOf(parties), null, null, composer, 6);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(489109258);
                composer.endGroup(false);
            }
            // A non-null pendingRelease shows the update dialog; its dismiss lambda holds both the
            // release and the state that stores it, and is rebuilt when the release instance
            // changes.
            UpdateRelease release = (UpdateRelease) pendingRelease.getValue();
            if (release == null) {
                composer.startReplaceGroup(489136692);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(489136693);
                boolean releaseChanged = composer.changedInstance(release);
                Object rememberedDismiss = composer.rememberedValue();
                if (releaseChanged || rememberedDismiss == empty) {
                    DismissLambda onDismiss = new DismissLambda();
                    rememberedDismiss = onDismiss;
                    onDismiss.release = release;
                    onDismiss.state = pendingRelease;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ThemeUtils.updateDialog(release, (Action0) rememberedDismiss, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // The restart block calls this function again with the model actually used, which may be
        // the one from the owner rather than the argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            AboutRestart restart = new AboutRestart(0);
            restart.viewModel = model;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Chooses a calendar sync message. When exactly one item was processed and it ended in a
     * specific outcome, that outcome's message is used, checked in the order no due date, no
     * permission, no writable calendar, failed; otherwise it is full success or a partial summary.
     * Example: count 5, synced 3, one without due date, one without permission and none failed
     * gives the partial message with 3, 2 and 0.
     */
    public static final String calendarSyncMessage(SyncResult result, Context context) {
        int noCalendar = result.noCalendar;
        int noPermission = result.noPermission;
        int noDueDate = result.noDueDate;
        int synced = result.synced;
        int failed = result.failed;
        int count = result.count;
        if (count == 1 && noDueDate == 1) {
            return context.getString(R.string.calendar_sync_no_due_date);
        }
        if (count == 1 && noPermission == 1) {
            return context.getString(R.string.calendar_sync_permission_required);
        }
        if (count == 1 && noCalendar == 1) {
            return context.getString(R.string.calendar_sync_no_writable_calendar);
        }
        if (count == 1 && failed == 1) {
            return context.getString(R.string.calendar_sync_failed);
        }
        // Completed is chosen only when nothing was skipped for any reason and nothing failed; for
        // example count 1 with synced 1 reaches this line and reports 1.
        if (noDueDate + noPermission + noCalendar == 0 && failed == 0) {
            return context.getString(R.string.calendar_sync_completed, Integer.valueOf(synced));
        }
        // The three skip reasons are summed into one number for the partial message.
        return context.getString(R.string.calendar_sync_partial, Integer.valueOf(synced),
                Integer.valueOf(noDueDate + noPermission + noCalendar), Integer.valueOf(failed));
    }

    /**
     * Image composable: it builds a remembered image request for model.url and attaches an
     * ImageElement to modifier on a layout node with an empty measure policy. Fixed values such as
     * a null preview argument, alpha 1, filter quality 1 and a constant true still go through
     * changed checks, so each parameter keeps its own slot.
     */
    public static final void asyncImage(ImageModel model, UiModifier modifier, Action onState, BoxAlign alignment, ScaleSpec scale, UiComposer composer, int changed, int changed1) {
        composer.startGroup(1236588022);
        // Each slot adds its higher bit when the argument changed and its lower bit when not; for
        // example a changed model and an unchanged modifier add 4 and 128.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onState) ? 2048 : 1024);
        PreviewHandler previewHandler = null;
        int dirty1 = dirty | (composer.changedInstance(null) ? 16384 : 8192) | (composer.changed(alignment) ? 131072 : 65536) | (composer.changedFloat(1.0F) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInt(1) ? 536870912 : 268435456);
        // The second flags word has one slot, for the constant true argument, checked only when
        // the caller left it open.
        int dirty2 = (changed1 & 6) == 0 ? (!composer.changedBoolean(true) ? 2 : 4) | changed1 : changed1;
        // The body is skipped only when no force bit is set and every slot in both words reports
        // unchanged.
        if (composer.shouldExecute(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 3) != 2)) {
            String url = model.url;
            int defaultFlags = ImageRequests.defaultFlags;
            composer.startReplaceGroup(-329318062);
            EmptyMarker empty = Markers.empty;
            composer.startReplaceGroup(-1008595950);
            Context context = (Context) composer.consume(AndroidLocals.context);
            SizeResolver sizeResolver = ImageRequests.sizeResolver(scale, composer);
            // The request is rebuilt when the context, URL or size resolver changes; otherwise the
            // remembered one is reused.
            boolean requestChanged = composer.changed(context) | composer.changed(url) | composer.changed(sizeResolver);
            Object remembered = composer.rememberedValue();
            if (requestChanged || remembered == empty) {
                // Every builder field is reset to its default first, with all three cache policies
                // enabled, and only data and sizeResolver are then set from the arguments.
                RequestBuilder builder = new RequestBuilder();
                builder.context = context;
                builder.defaults = RequestDefaults.instance;
                builder.data = null;
                builder.target = null;
                builder.headers = EmptyHeaders.instance;
                builder.listener = null;
                builder.key = null;
                builder.memoryKey = null;
                CachePolicies enabled = CachePolicies.enabled;
                builder.memoryPolicy = enabled;
                builder.diskPolicy = enabled;
                builder.networkPolicy = enabled;
                builder.sizeResolver = null;
                builder.scale = null;
                builder.precision = null;
                builder.extras = ExtrasDefaults.empty;
                builder.data = url;
                builder.sizeResolver = sizeResolver;
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            BuiltRequest request = (BuiltRequest) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // The built request's data is checked: a builder, bitmap, vector or painter is
            // rejected, and execution does not continue past these checks for those types.
            Object data = request.data;
            if (data instanceof RequestBuilder) {
                Errors.throwIllegalArgument("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (data instanceof BitmapImage) {
                ImageRequests.unsupported("ImageBitmap");
                throw null;
            }
            if (data instanceof VectorImage) {
                ImageRequests.unsupported("ImageVector");
                throw null;
            }
            if (data instanceof PainterImage) {
                ImageRequests.unsupported("Painter");
                throw null;
            }
            // The request must have no target and no lifecycle extra; either one is reported as an
            // illegal argument.
            if (request.target != null) {
                Errors.throwIllegalArgument("request.target must be null.");
                return;
            }
            if ((LifecycleRef) CommonUtils.getExtra(request, RequestKeys.lifecycle) != null) {
                Errors.throwIllegalArgument("request.lifecycle must be null.");
                return;
            }
            PlaceholderSpec placeholder = model.placeholder;
            FallbackSpec fallback = model.fallback;
            // A preview handler is read only while inspection mode is on and stays null otherwise;
            // each branch opens its own replace group, so the two modes keep separate slots.
            if ((Boolean) composer.consume(InspectionLocals.inspecting)) {
                composer.startReplaceGroup(2019030948);
                previewHandler = (PreviewHandler) composer.consume(PreviewLocals.previewHandler);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2019088453);
                composer.endGroup(false);
            }
            ImageElement element = new ImageElement();
            element.request = request;
            element.placeholder = placeholder;
            element.fallback = fallback;
            element.onState = onState;
            element.filterQuality = 1;
            element.alignment = alignment;
            element.scale = scale;
            element.alpha = 1.0F;
            element.clipToBounds = true;
            element.previewHandler = previewHandler;
            VarHandle.storeStoreFence();
            UiModifier imageModifier = modifier.then(element);
            EmptyPolicies policy = EmptyPolicies.instance;
            // The hash key is written only when inserting or when the remembered hash differs,
            // instead of through applyHash as in the other node emitters here.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            UiModifier materialized = LayoutOps.materialize(composer, imageModifier);
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, policy);
            ComposeOps.set(NodeSetters.localMap, composer, localMap);
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            NodeSetter hashSetter = NodeSetters.hashKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                composer.updateRememberedValue(hashCode);
                composer.apply(hashSetter, hashCode);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps all five arguments and changed1; the first changed word is not
        // stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartArgs restart = new RestartArgs(0);
            restart.value = model;
            restart.modifier = modifier;
            restart.callback = onState;
            restart.extra = alignment;
            restart.option = scale;
            restart.flags = changed1;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Builds a new local map starting from LocalMap.empty with one entry per provided value that
     * may be set: a value is skipped when it cannot override and parentScope already holds its
     * key. Each entry's provider comes from key.updatedProvider, given the provided value and the
     * provider previous had for that key, which may be null.
     */
    public static final LocalMap mergeLocals(ProvidedLocal[] values, LocalMap parentScope, LocalMap previous) {
        LocalMap empty = LocalMap.empty;
        LocalMapBuilder builder = new LocalMapBuilder(empty);
        builder.base = empty;
        for (ProvidedLocal provided : values) {
            CompositionKey key = provided.key;
            if (provided.canOverride || !parentScope.containsKey(key)) {
                builder.put(key, key.updatedProvider(provided, (ValueProvider) previous.get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Wraps content in a selection container whose modifier installs pointer input and selection
     * gestures only while manager is enabled; when disabled the container gets the empty modifier.
     */
    public static final void selectionContainer(SelectionController manager, ComposeContent content, UiComposer composer, int changed) {
        composer.startGroup(1533506138);
        int dirty;
        // When bits 1 and 2 of changed are both clear the caller left manager's slot open and the
        // composer is asked; otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 is 2 plus 16, meaning manager and content both reported unchanged, which with a clear
        // force bit lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            UiModifier modifier;
            if (!manager.isEnabled()) {
                modifier = EmptyModifier.instance;
            } else {
                // These gesture objects and the position lambda are created afresh on every pass
                // that runs the body; none is remembered.
                UiModifier gestures = EffectOps.pointerInput(new GestureTask(manager, null, 3));
                DragTracker dragTracker = manager.dragTracker;
                SelectionGesture gesture = new SelectionGesture(manager, null, 1);
                SelectionObserver observer = new SelectionObserver(manager, null, 0);
                ManagerLambda onPosition = new ManagerLambda(2);
                onPosition.manager = manager;
                VarHandle.storeStoreFence();
                modifier = Lists.selectionGestures(gestures, dragTracker, gesture, observer, onPosition);
            }
            // dirty & 0x70 passes content's slot through in place, since content is also the
            // container's second argument.
            SelectionUi.container(modifier, content, composer, dirty & 0x70);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SelectionRestart restart = new SelectionRestart(0);
            restart.manager = manager;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Like selectionContainer, but the pointer input is a GestureTask on state, remembered until
     * the state instance changes, and installed only when enabled.
     */
    public static final void focusContainer(HandleState state, boolean enabled, ComposeContent content, UiComposer composer, int changed) {
        composer.startGroup(-1442752422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 plus 16 plus 128, meaning all three arguments reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReplaceGroup(-1299459355);
            UiModifier modifier;
            if (enabled) {
                composer.startReplaceGroup(-1299415211);
                boolean stateChanged = composer.changedInstance(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Markers.empty) {
                    remembered = new GestureTask(state, null, 0);
                    composer.updateRememberedValue(remembered);
                }
                modifier = EffectOps.pointerInput((Action2) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1298836224);
                composer.endGroup(false);
                modifier = EmptyModifier.instance;
            }
            // Shifting right by 3 moves content's slot from the third position to the second, as
            // the callee expects; for example a changed content's 256 becomes 32.
            SelectionUi.container(modifier, content, composer, dirty >> 3 & 0x70);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            FocusRestart restart = new FocusRestart(0);
            restart.state = state;
            restart.enabled = enabled;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Editable text field composable. It keeps a remembered SessionHolder, selection controller,
     * edit history and input objects, syncs them each pass with the incoming value and options,
     * and builds a long modifier chain for focus, keys, pointer, semantics, drawing and layout
     * callbacks before handing everything to textFieldBox with a decoration lambda. Most
     * remembered lambdas are rebuilt only when the inputs they capture change, so effects keyed on
     * them are not restarted needlessly.
     */
    public static final void coreTextField(Context2 value, Action onValueChange, UiModifier modifier, TextStyleSpec textStyle, VisualTransform visualTransformation,
            Action onTextLayout, SolidBrush cursorBrush, boolean softWrap, int maxLines, int minLines, KeyboardOptionsSpec imeOptions,
            KeyboardActionSet keyboardActions, boolean enabled, Action3 decorationBox, UiComposer composer, int changed, int changed1) {
        Context2 currentValue = value;
        long selection = value.selection;
        SelectionRange composition = value.composition;
        StringTag text = value.text;
        composer.startGroup(31062401);
        int dirty;
        // Two words of changed flags cover the parameters: dirty for value through maxLines and
        // dirtyExtra for minLines through decorationBox, each open slot getting its higher bit
        // when changed and its lower bit when not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        int bit131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        // A slot is spent on a fixed null argument so the later slots keep their positions.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(cursorBrush) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changed(imeOptions) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.changed(keyboardActions) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.changedBoolean(enabled) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // A fixed false argument also takes a slot.
            dirtyExtra |= composer.changedBoolean(false) ? 16384 : bit8192;
        }
        // decorationBox's slot is filled here, and bits 0x180000 are set regardless of the caller.
        int dirty1 = ((changed1 & 0x30000) == 0 ? dirtyExtra | (!composer.changedInstance(decorationBox) ? 65536 : bit131072) : dirtyExtra) | 0x180000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composer.startDefaults();
            // The defaults group holds nothing else, so skipping it only keeps the group structure
            // consistent.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            // The focus target, platform input and input service adapter are each created on the
            // first pass and never replaced, so the adapter and its current session outlive
            // individual passes.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusTarget();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusTarget focusTarget = (FocusTarget) rememberedFocus;
            Object rememberedPlatform = composer.rememberedValue();
            if (rememberedPlatform == empty) {
                InputFactory defaultFactory = InputFactories.defaultFactory;
                rememberedPlatform = new DefaultPlatformInput();
                composer.updateRememberedValue(rememberedPlatform);
            }
            DefaultPlatformInput platform = (DefaultPlatformInput) rememberedPlatform;
            Object rememberedService = composer.rememberedValue();
            if (rememberedService == empty) {
                rememberedService = new InputServiceAdapter(platform);
                composer.updateRememberedValue(rememberedService);
            }
            InputServiceAdapter inputService = (InputServiceAdapter) rememberedService;
            DensityInfo density = (DensityInfo) composer.consume(Locals.density);
            FontResolver fontResolver = (FontResolver) composer.consume(Locals.fontResolver);
            long selectionBackground = ((SelectionColors) composer.consume(SelectionLocals.colors)).background;
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(Locals.softwareKeyboard);
            WindowState windowState = (WindowState) composer.consume(Locals.windowInfo);
            TextInputHost inputHost = (TextInputHost) composer.consume(Locals.textInputHost);
            ScrollAxis axis;
            // Horizontal scrolling is chosen only for one line with no soft wrap and the
            // singleLine option; everything else scrolls vertically.
            if (maxLines == 1 && !softWrap && imeOptions.singleLine) {
                axis = ScrollAxis.Horizontal;
            } else {
                axis = ScrollAxis.Vertical;
            }
            composer.startReplaceGroup(-213744626);
            Object[] keys = {axis};
            StateSaver saver = TextScrollState.saver;
            // The scroll state is saved with the axis as its key, and its init lambda is rebuilt
            // with the axis whenever the axis ordinal changes.
            boolean axisChanged = composer.changedInt(axis.ordinal());
            Object rememberedInit = composer.rememberedValue();
            if (axisChanged || rememberedInit == empty) {
                AxisLambda init = new AxisLambda(9);
                rememberedInit = init;
                init.axis = axis;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedInit);
            }
            TextScrollState scrollState = (TextScrollState) ScreenUtils.rememberSaved(keys, saver, (Action0) rememberedInit, composer, 0);
            composer.endGroup(false);
            // A state whose orientation does not match the computed axis is rejected with an
            // IllegalArgumentException.
            if ((ScrollAxis) scrollState.orientationState.getValue() != axis) {
                String message = "Mismatching scroller orientation; "
                        .concat(axis == ScrollAxis.Vertical ? "only single-line, non-wrap text fields can scroll horizontally"
                        : "single-line, non-wrap text fields can only scroll horizontally");
                throw new IllegalArgumentException(message);
            }
            int valueBits = dirty & 0xe;
            // The mapped text is recomputed when the visual transformation's slot reports changed
            // (16384) or the value's slot does (valueBits == 4).
            int transformChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object rememberedMapped = composer.rememberedValue();
            if (transformChanged != 0 || rememberedMapped == empty) {
                MappedText transformed = Transforms.transform(visualTransformation, text);
                // With an active composition, its range is underlined in the transformed text;
                // without one the transformed text is used as it is.
                if (composition != null) {
                    long packed = composition.packed;
                    OffsetMap offsetMap = transformed.offsetMap;
                    int rangeMarker = SelectionRange.companion;
                    // The composition's start is the high 32 bits and its end the low 32 bits of
                    // packed; both are mapped to transformed offsets and then ordered, so with an
                    // identity map a start of 6 and end of 2 give an underline from 2 to 6.
                    int start = offsetMap.toTransformed((int) (packed >> 32));
                    int end = offsetMap.toTransformed((int) (packed & 0xffffffffL));
                    int min = Math.min(start, end);
                    int max = Math.max(start, end);
                    StringTag transformedText = transformed.text;
                    TextBuilder builder = new TextBuilder(transformedText);
                    Decorations underline = Decorations.underline;
                    // Only the underline decoration is supplied in this span style.
                    SpanStyleSpec spanStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                    SpanRange range = new SpanRange(spanStyle, min, max, 8);
                    builder.spans.add(range);
                    StringTag decorated = builder.build();
                    rememberedMapped = new MappedText(decorated, offsetMap);
                } else {
                    rememberedMapped = transformed;
                }
                composer.updateRememberedValue(rememberedMapped);
            }
            MappedText mappedText = (MappedText) rememberedMapped;
            StringTag visibleText = mappedText.text;
            OffsetMap offsetMap = mappedText.offsetMap;
            // A missing recompose scope is reported as an illegal state; otherwise the low flag
            // bit of the scope is set.
            RestartScope recomposeScope = composer.currentRecomposeScope();
            if (recomposeScope == null) {
                Errors.throwIllegalState("no recompose scope found");
                return;
            }
            recomposeScope.flags |= 1;
            boolean hostChanged = composer.changed(inputHost);
            Object rememberedHolder = composer.rememberedValue();
            List placeholders = CollectionsKt.emptyList();
            // The session holder is rebuilt only when the text input host changes; a new holder
            // starts with empty text, a zero selection and a stale layout, and each of its
            // callbacks holds a reference back to it.
            if (hostChanged || rememberedHolder == empty) {
                TextLayoutParams params = new TextLayoutParams(visibleText, textStyle, softWrap, density, fontResolver, placeholders);
                SessionHolder holder = new SessionHolder();
                holder.layoutParams = params;
                holder.recomposeScope = recomposeScope;
                holder.inputHost = inputHost;
                MeasuringLayoutNode valueHolder = new MeasuringLayoutNode(13, false);
                StringTag emptyText = Texts.empty;
                long zeroRange = SelectionRange.zero;
                Context2 initialValue = new Context2(emptyText, zeroRange, null);
                valueHolder.value = initialValue;
                long initialSelection = initialValue.selection;
                valueHolder.buffer = new EditBuffer(emptyText, initialSelection);
                holder.valueHolder = valueHolder;
                Boolean falseValue = Boolean.FALSE;
                holder.focused = ComposeOps.mutableStateOf(falseValue);
                holder.minHeightState = ComposeOps.mutableStateOf(DpValue.of(0.0F));
                holder.layoutState = ComposeOps.mutableStateOf(null);
                holder.handleKind = ComposeOps.mutableStateOf(HandleKind.None);
                holder.toolbarVisible = ComposeOps.mutableStateOf(falseValue);
                holder.startHandleVisible = ComposeOps.mutableStateOf(falseValue);
                holder.endHandleVisible = ComposeOps.mutableStateOf(falseValue);
                holder.cursorVisible = ComposeOps.mutableStateOf(falseValue);
                holder.layoutStale = true;
                holder.layoutValid = ComposeOps.mutableStateOf(Boolean.TRUE);
                KeyboardActionRunner runner = new KeyboardActionRunner();
                runner.host = inputHost;
                VarHandle.storeStoreFence();
                holder.actionRunner = runner;
                holder.dragging = ComposeOps.mutableStateOf(falseValue);
                holder.magnifying = ComposeOps.mutableStateOf(falseValue);
                holder.userCallback = new NoOpLambda(24);
                SessionLambda valueChange = new SessionLambda(1);
                valueChange.holder = holder;
                VarHandle.storeStoreFence();
                holder.onValueChange = valueChange;
                SessionLambda imeAction = new SessionLambda(2);
                imeAction.holder = holder;
                VarHandle.storeStoreFence();
                holder.onImeAction = imeAction;
                SessionLambda actionPerformed = new SessionLambda(3);
                actionPerformed.holder = holder;
                VarHandle.storeStoreFence();
                holder.onAction = actionPerformed;
                holder.autofill = ModifierHelpers.newAutofillId();
                holder.selectionBackground = ColorUtils.unspecified;
                holder.highlightRange = ComposeOps.mutableStateOf(SelectionRange.of(zeroRange));
                holder.deletionRange = ComposeOps.mutableStateOf(SelectionRange.of(zeroRange));
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(holder);
                rememberedHolder = holder;
            }
            SessionHolder session = (SessionHolder) rememberedHolder;
            // Values that may differ every pass, such as the user callback, selection background
            // and keyboard actions, are written onto the remembered holder rather than rebuilding
            // it.
            session.userCallback = onValueChange;
            SessionLambda sessionValueChange = session.onValueChange;
            session.selectionBackground = selectionBackground;
            KeyboardActionRunner runner = session.actionRunner;
            runner.actions = keyboardActions;
            runner.controller = keyboard;
            session.untransformedText = text;
            TextLayoutParams params = session.layoutParams;
            // Layout params are replaced only when text, style, soft wrap, density, placeholders
            // or font resolver differ; otherwise the existing object stays.
            if (!Intrinsics.areEqual(params.text, visibleText) || !Intrinsics.areEqual(params.style, textStyle) || params.softWrap != softWrap
                    || !Intrinsics.areEqual(params.density, density) || (!Intrinsics.areEqual(params.placeholders, placeholders) || params.fontResolver != fontResolver)) {
                params = new TextLayoutParams(visibleText, textStyle, softWrap, density, fontResolver, placeholders);
            }
            // Because params is replaced only on a real difference, an identity check is enough
            // here to mark the layout stale.
            if (session.layoutParams != params) {
                session.layoutStale = true;
            }
            session.layoutParams = params;
            MeasuringLayoutNode valueHolder = session.valueHolder;
            SessionState inputSession = session.session;
            // Compared before the buffer may be replaced below, so it holds whether the incoming
            // composition matches the composition in the current buffer.
            boolean sameComposition = Intrinsics.areEqual(composition, ((EditBuffer) valueHolder.buffer).composition());
            String previousText = ((Context2) valueHolder.value).text.text;
            int textChanged;
            int selectionChanged;
            // Text is compared first: different text gets a new buffer at the new selection, while
            // equal text with a different selection only moves the selection, set as min and max
            // so a reversed selection still starts before it ends.
            if (!Intrinsics.areEqual(previousText, text.text)) {
                valueHolder.buffer = new EditBuffer(text, selection);
                textChanged = 1;
                selectionChanged = 0;
            } else if (!SelectionRange.same(((Context2) valueHolder.value).selection, selection)) {
                ((EditBuffer) valueHolder.buffer).setSelection(SelectionRange.min(selection), SelectionRange.max(selection));
                textChanged = 0;
                selectionChanged = 1;
            } else {
                textChanged = 0;
                selectionChanged = 0;
            }
            // No composition clears the buffer's composition to -1 and -1; a collapsed one leaves
            // the buffer as it is, and a non-collapsed one is set ordered min to max.
            if (composition == null) {
                EditBuffer buffer = (EditBuffer) valueHolder.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
            } else {
                long packed = composition.packed;
                if (!SelectionRange.isCollapsed(packed)) {
                    ((EditBuffer) valueHolder.buffer).setComposition(SelectionRange.min(packed), SelectionRange.max(packed));
                }
            }
            // When the text changed, or the selection stayed the same but the composition differs,
            // the buffer's composition is cleared and a copy of value is stored instead of value
            // itself.
            if (textChanged != 0 || selectionChanged == 0 && !sameComposition) {
                EditBuffer buffer = (EditBuffer) valueHolder.buffer;
                buffer.compositionStart = -1;
                buffer.compositionEnd = -1;
                currentValue = Context2.copy(value, null, 0L, 3);
            }
            Context2 oldValue = (Context2) valueHolder.value;
            // The previous value is kept in oldValue only so the input session can compare old and
            // new.
            valueHolder.value = currentValue;
            if (inputSession != null) {
                // With an active session, the platform side receives both the old and the new
                // value.
                inputSession.update(oldValue, currentValue);
            }
            Object rememberedHistory = composer.rememberedValue();
            if (rememberedHistory == empty) {
                rememberedHistory = new EditHistory();
                composer.updateRememberedValue(rememberedHistory);
            }
            EditHistory history = (EditHistory) rememberedHistory;
            long currentTimeMillis = System.currentTimeMillis();
            // Snapshots are recorded at most every five seconds unless forced.
            if (!history.forceSnapshot) {
                Long lastSnapshot = history.lastSnapshot;
                // No earlier snapshot counts as time 0, so the first pass records. Example: a last
                // snapshot at 10000 and a current time of 14000 records nothing, while 15001
                // records and moves lastSnapshot forward.
                if (currentTimeMillis > (lastSnapshot != null ? lastSnapshot.longValue() : 0L) + 5000L) {
                    history.lastSnapshot = currentTimeMillis;
                    history.record(value);
                }
            } else {
                history.lastSnapshot = currentTimeMillis;
                history.record(value);
            }
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectOps.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = Lists.newViewRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            ViewRequester viewRequester = (ViewRequester) rememberedRequester;
            Object rememberedManager = composer.rememberedValue();
            // The selection controller is built once with neutral defaults; its per-pass fields
            // are overwritten just after this block.
            if (rememberedManager == empty) {
                SelectionController created = new SelectionController();
                rememberedManager = created;
                created.history = history;
                created.offsetMap = Transforms.identityMap;
                created.onValueChange = new NoOpLambda(24);
                created.valueState = ComposeOps.mutableStateOf(new Context2(0L, null, 7));
                created.transform = SelectionAdjusters.none;
                Boolean trueValue = Boolean.TRUE;
                created.editableState = ComposeOps.mutableStateOf(trueValue);
                created.enabledState = ComposeOps.mutableStateOf(trueValue);
                created.dragStart = 0L;
                created.dragTotal = 0L;
                created.draggingHandle = ComposeOps.mutableStateOf(null);
                created.cursorPosition = ComposeOps.mutableStateOf(null);
                created.previousIndex = -1;
                created.oldValue = new Context2(0L, null, 7);
                created.floatingState = ComposeOps.mutableStateOf(Boolean.FALSE);
                created.dragTracker = new DragTracker();
                MouseSelectionObserver mouseObserver = new MouseSelectionObserver();
                mouseObserver.manager = created;
                mouseObserver.active = true;
                mouseObserver.adjustment = SelectionAdjusters.word;
                VarHandle.storeStoreFence();
                created.mouseObserver = mouseObserver;
                TouchObserver touchObserver = new TouchObserver(1);
                // The touch observer points at the controller being built, so the controller and
                // its observers refer to each other.
                touchObserver.target = rememberedManager;
                touchObserver.active = true;
                VarHandle.storeStoreFence();
                created.touchObserver = touchObserver;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedManager);
            }
            SelectionController manager = (SelectionController) rememberedManager;
            // These writes run on every pass, so the controller always works with the latest
            // offset map, transformation, session, value and scope.
            manager.offsetMap = offsetMap;
            manager.transform = visualTransformation;
            // Value changes go through the session's own value-change lambda; the caller's
            // onValueChange is kept in session.userCallback.
            manager.onValueChange = sessionValueChange;
            manager.session = session;
            manager.valueState.setValue(value);
            manager.selectionValue = SelectionRange.of(selection);
            manager.toolbar = (ToolbarHost) composer.consume(Locals.textToolbarHost);
            manager.scope = scope;
            TextToolbar toolbar = (TextToolbar) composer.consume(Locals.textToolbar);
            manager.focusHandle = (FocusHandle) composer.consume(Locals.focusManager);
            manager.focusTarget = focusTarget;
            manager.editableState.setValue(true);
            manager.enabledState.setValue(enabled);
            composer.startReplaceGroup(1966756105);
            ToolbarSource source = ToolbarSource.EditableText;
            // The handle color is resolved from the text style's foreground inside its own replace
            // group.
            manager.handleColor = Selectors.resolve(textStyle.span.foreground, composer);
            composer.endGroup(false);
            session.hasFocus();
            boolean sessionChanged = composer.changedInstance(session);
            int enabledBits = dirty1 & 0x1c00;
            // The focus lambda's keys are joined with | so every changed call runs and reads its
            // slot; the enabled slot reports changed as 2048.
            boolean focusChanged = sessionChanged | enabledBits == 2048 | (dirty1 & 0xe000) == 16384 | composer.changedInstance(inputService) | valueBits == 4;
            // The same options test is used twice below: imeOptions counts as changed when its
            // slot in dirty1 reports 32, and otherwise composer.changed(imeOptions) is consulted
            // only when optionsBits is above 32.
            int optionsBits = dirty1 & 0x70 ^ 0x30;
            boolean optionsChanged;
            if ((optionsBits <= 32 || !composer.changed(imeOptions)) && (dirty1 & 0x30) != 32) {
                optionsChanged = false;
            } else {
                optionsChanged = true;
            }
            boolean focusLambdaChanged = focusChanged | optionsChanged | composer.changedInstance(offsetMap) | composer.changedInstance(scope)
                    | composer.changedInstance(viewRequester) | composer.changedInstance(manager);
            Object rememberedFocusLambda = composer.rememberedValue();
            if (focusLambdaChanged || rememberedFocusLambda == empty) {
                FocusLambda focusLambda = new FocusLambda();
                rememberedFocusLambda = focusLambda;
                focusLambda.session = session;
                focusLambda.enabled = enabled;
                focusLambda.inputService = inputService;
                focusLambda.value = value;
                focusLambda.imeOptions = imeOptions;
                focusLambda.offsetMap = offsetMap;
                focusLambda.manager = manager;
                focusLambda.scope = scope;
                focusLambda.viewRequester = viewRequester;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedFocusLambda);
            }
            Action onFocusChanged = (Action) rememberedFocusLambda;
            UiModifier emptyModifier = EmptyModifier.instance;
            // Focus chain: a focus requester on focusTarget, then the focus-change lambda, then
            // focusability gated by enabled.
            UiModifier focusModifier = ModifierUtils.focusableIf(FocusUtils.onFocusChanged(ModifierHelpers.focusRequester(emptyModifier, focusTarget), onFocusChanged), enabled);
            // enabledState always holds the latest enabled value, so the focus effect can read the
            // current value through the state object it was given.
            ValueState enabledState = ComposeOps.rememberUpdated(enabled, composer);
            boolean effectChanged = composer.changed(enabledState) | composer.changedInstance(session) | composer.changedInstance(inputService) | composer.changedInstance(manager);
            boolean effectOptionsChanged;
            if ((optionsBits <= 32 || !composer.changed(imeOptions)) && (dirty1 & 0x30) != 32) {
                effectOptionsChanged = false;
            } else {
                effectOptionsChanged = true;
            }
            boolean restartEffect = effectChanged | effectOptionsChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (restartEffect || rememberedEffect == empty) {
                rememberedEffect = new FocusEffect(session, enabledState, inputService, manager, imeOptions, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectOps.launchedEffect((Action2) rememberedEffect, composer, kotlin.Unit.INSTANCE);
            SessionLambda pressHandler = new SessionLambda(4);
            pressHandler.holder = session;
            VarHandle.storeStoreFence();
            Integer pointerKey = 8675309;
            PointerHandler pointerHandler = new PointerHandler(2);
            pointerHandler.callback = pressHandler;
            VarHandle.storeStoreFence();
            // Pointer input under a fixed integer key, with the session's press handler as
            // callback.
            UiModifier pointerModifier = PointerUtils.pointerInput(emptyModifier, pointerKey, pointerHandler);
            SelectionDragLambda dragLambda = new SelectionDragLambda(0);
            dragLambda.session = session;
            dragLambda.focusTarget = focusTarget;
            dragLambda.enabled = enabled;
            dragLambda.manager = manager;
            dragLambda.offsetMap = offsetMap;
            VarHandle.storeStoreFence();
            // Tap semantics carrying the drag lambda are attached only when the field is enabled.
            if (enabled) {
                SemanticsLambda tapSemantics = new SemanticsLambda(14);
                tapSemantics.target = dragLambda;
                VarHandle.storeStoreFence();
                pointerModifier = LayoutOps.withNode(pointerModifier, tapSemantics);
            }
            TouchObserver touchObserver = manager.touchObserver;
            MouseSelectionObserver mouseObserver = manager.mouseObserver;
            PointerHandler enabledCheck = new PointerHandler(6);
            enabledCheck.callback = manager;
            VarHandle.storeStoreFence();
            // The gesture element combines the controller's touch and mouse observers with a
            // PointerHandler bound to the controller.
            UiModifier gestureModifier = pointerModifier.then(new GestureElement(touchObserver, mouseObserver, null, enabledCheck, 4));
            PointerIcons.text.getClass();
            UiModifier iconModifier = TweenSpecFactory.pointerIcon(gestureModifier, CommonOps.textPointerIcon);
            TripleLambda drawLambda = new TripleLambda(9);
            drawLambda.first = session;
            drawLambda.second = value;
            drawLambda.third = offsetMap;
            VarHandle.storeStoreFence();
            // The draw lambda captures the session, value and offset map and is attached through
            // withAction's dispatcher.
            UiModifier drawModifier = withAction(emptyModifier, drawLambda);
            boolean positionChanged = enabledBits == 2048 | composer.changedInstance(session) | composer.changed(windowState) | composer.changedInstance(manager)
                    | valueBits == 4 | composer.changedInstance(offsetMap);
            Object rememberedPosition = composer.rememberedValue();
            if (positionChanged || rememberedPosition == empty) {
                PositionLambda positionLambda = new PositionLambda();
                rememberedPosition = positionLambda;
                positionLambda.session = session;
                positionLambda.enabled = enabled;
                positionLambda.windowState = windowState;
                positionLambda.manager = manager;
                positionLambda.value = value;
                positionLambda.offsetMap = offsetMap;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedPosition);
            }
            UiModifier positionModifier = GraphicsUtils.withCallback(emptyModifier, (Action) rememberedPosition);
            // A password transformation is detected by type and passed to the semantics lambda.
            boolean isPassword = visualTransformation instanceof PasswordTransform;
            TextDrawLambda semanticsLambda = new TextDrawLambda();
            semanticsLambda.mappedText = mappedText;
            semanticsLambda.value = value;
            semanticsLambda.session = session;
            semanticsLambda.enabled = enabled;
            semanticsLambda.isPassword = isPassword;
            semanticsLambda.offsetMap = offsetMap;
            semanticsLambda.manager = manager;
            semanticsLambda.imeOptions = imeOptions;
            semanticsLambda.focusTarget = focusTarget;
            VarHandle.storeStoreFence();
            UiModifier cursorModifier;
            // The cursor is drawn only when the field is enabled, the window is focused, and both
            // the highlight and deletion ranges are collapsed.
            if (enabled && ((WindowStateImpl) windowState).isFocused() && SelectionRange.isCollapsed(((SelectionRange) session.highlightRange.getValue()).packed)
                    && SelectionRange.isCollapsed(((SelectionRange) session.deletionRange.getValue()).packed)) {
                CursorLambda cursorLambda = new CursorLambda(2);
                cursorLambda.brush = cursorBrush;
                cursorLambda.session = session;
                cursorLambda.value = value;
                cursorLambda.offsetMap = offsetMap;
                VarHandle.storeStoreFence();
                cursorModifier = LayoutOps.withNode(emptyModifier, cursorLambda);
            } else {
                cursorModifier = emptyModifier;
            }
            boolean managerChanged = composer.changedInstance(manager);
            Object rememberedDispose = composer.rememberedValue();
            if (managerChanged || rememberedDispose == empty) {
                ManagerLambda dispose = new ManagerLambda(0);
                rememberedDispose = dispose;
                dispose.manager = manager;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDispose);
            }
            // Both disposable effects are keyed, one on the controller and one on imeOptions, so a
            // new controller or new options replace the old effect.
            EffectOps.disposableEffect(manager, (Action) rememberedDispose, composer);
            boolean imeChanged = composer.changedInstance(session) | composer.changedInstance(inputService) | valueBits == 4
                    | (optionsBits > 32 && composer.changed(imeOptions) || (dirty1 & 0x30) == 32);
            Object rememberedIme = composer.rememberedValue();
            if (imeChanged || rememberedIme == empty) {
                ImeLambda imeLambda = new ImeLambda(3);
                rememberedIme = imeLambda;
                imeLambda.session = session;
                imeLambda.inputService = inputService;
                imeLambda.value = value;
                imeLambda.imeOptions = imeOptions;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedIme);
            }
            EffectOps.disposableEffect(imeOptions, (Action) rememberedIme, composer);
            boolean singleLine = maxLines == 1;
            int imeAction = imeOptions.imeAction;
            SemanticsConfigLambda configLambda = new SemanticsConfigLambda();
            configLambda.session = session;
            configLambda.manager = manager;
            configLambda.value = value;
            configLambda.editable = true;
            configLambda.singleLine = singleLine;
            configLambda.offsetMap = offsetMap;
            configLambda.history = history;
            configLambda.onValueChange = sessionValueChange;
            configLambda.imeAction = imeAction;
            VarHandle.storeStoreFence();
            UiModifier semanticsModifier = LayoutOps.withNode(emptyModifier, configLambda);
            int keyboardType = imeOptions.keyboardType;
            boolean showKeyboard;
            // Two keyboard type values turn showKeyboard off; every other value keeps it on.
            if (keyboardType == 7 || keyboardType == 8) {
                showKeyboard = false;
            } else {
                showKeyboard = true;
            }
            boolean focusEnabled = (Boolean) enabledState.getValue();
            boolean focusableChanged = composer.changedBoolean(showKeyboard) | composer.changedInstance(platform);
            Object rememberedFocusable = composer.rememberedValue();
            if (focusableChanged || rememberedFocusable == empty) {
                FocusableLambda focusableLambda = new FocusableLambda(2);
                rememberedFocusable = focusableLambda;
                focusableLambda.enabled = showKeyboard;
                focusableLambda.platform = platform;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedFocusable);
            }
            UiModifier focusableModifier = LayoutOps.withFocusable(emptyModifier, focusEnabled, showKeyboard, (Action0) rememberedFocusable);
            PaintBrush brush = (PaintBrush) composer.consume(CursorLocals.brush);
            long cursorColor = ((ColorUtils) composer.consume(CursorLocals.color)).value;
            // The local brush is used unless the local cursor color differs from a fixed reference
            // color, in which case a solid brush of that color replaces it; this brush, not the
            // cursorBrush argument, goes to the layout lambda.
            if (!ColorUtils.sameColor(cursorColor, ModifierHelpers.color(1308617531))) {
                brush = new SolidBrush(cursorColor);
            }
            boolean brushChanged = composer.changedInstance(session) | composer.changed(brush);
            Object rememberedBrush = composer.rememberedValue();
            if (brushChanged || rememberedBrush == empty) {
                PairLambda brushLambda = new PairLambda(11);
                rememberedBrush = brushLambda;
                brushLambda.first = session;
                brushLambda.second = brush;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedBrush);
            }
            // Chain order from here: the caller's modifier, the brush layout callback, the legacy
            // adapter element, focusability and the focus chain.
            UiModifier decorated = modifier.then(withOnLayout(emptyModifier, (Action) rememberedBrush));
            LegacyAdapterElement adapterElement = new LegacyAdapterElement();
            adapterElement.platform = platform;
            adapterElement.session = session;
            adapterElement.manager = manager;
            VarHandle.storeStoreFence();
            UiModifier combined = decorated.then(adapterElement).then(focusableModifier).then(focusModifier);
            KeyLambda keyboardLambda = new KeyLambda(10);
            keyboardLambda.first = keyboard;
            keyboardLambda.second = session;
            VarHandle.storeStoreFence();
            UiModifier withKeyboard = ModifierUtils.withKeyEvents(combined, keyboardLambda);
            KeyLambda selectionKeys = new KeyLambda(4);
            selectionKeys.first = session;
            selectionKeys.second = manager;
            VarHandle.storeStoreFence();
            // Then come the keyboard handler, the selection key handler and the semantics node, in
            // that order.
            UiModifier withKeys = ModifierUtils.withKeyEvents(withKeyboard, selectionKeys).then(semanticsModifier);
            boolean showHandles = true;
            ScrollLambda scrollLambda = new ScrollLambda(1);
            scrollLambda.scrollState = scrollState;
            scrollLambda.enabled = enabled;
            VarHandle.storeStoreFence();
            LayoutElement layoutElement = new LayoutElement();
            layoutElement.content = scrollLambda;
            VarHandle.storeStoreFence();
            // Then the scroll layout element, the pointer and gesture chain with its text icon,
            // and the semantics lambda, followed by the placement and position callbacks.
            UiModifier withLayout = withKeys.then(layoutElement).then(iconModifier).then(semanticsLambda);
            SessionLambda layoutLambda = new SessionLambda(0);
            layoutLambda.holder = session;
            VarHandle.storeStoreFence();
            UiModifier withPlacement = GraphicsUtils.withCallback(withLayout, layoutLambda);
            LayoutCallbackLambda positioned = new LayoutCallbackLambda(21);
            positioned.first = manager;
            positioned.second = scope;
            VarHandle.storeStoreFence();
            UiModifier finalModifier = CommonOps.onPositioned(withPlacement, positioned);
            // Handles and the magnifier need all of these: enabled, focus, a valid layout and a
            // focused window.
            if (!enabled || !session.hasFocus() || !(Boolean) session.layoutValid.getValue() || !((WindowStateImpl) windowState).isFocused()) {
                showHandles = false;
            }
            if (showHandles) {
                SemanticsKey magnifierKey = MagnifierKeys.position;
                SemanticsLambda magnifier = new SemanticsLambda(15);
                magnifier.target = manager;
                VarHandle.storeStoreFence();
                emptyModifier = LayoutOps.withNode(emptyModifier, magnifier);
            }
            DecorationLambda decoration = new DecorationLambda();
            decoration.decorationBox = decorationBox;
            decoration.style = textStyle;
            decoration.session = session;
            decoration.minLines = minLines;
            decoration.maxLines = maxLines;
            decoration.softWrap = softWrap;
            decoration.scrollState = scrollState;
            decoration.value = value;
            decoration.transform = visualTransformation;
            decoration.cursorModifier = cursorModifier;
            decoration.drawModifier = drawModifier;
            decoration.positionModifier = positionModifier;
            decoration.magnifierModifier = emptyModifier;
            decoration.viewRequester = viewRequester;
            decoration.manager = manager;
            decoration.showHandles = showHandles;
            decoration.windowState = windowState;
            decoration.scope = scope;
            decoration.onTextLayout = onTextLayout;
            decoration.offsetMap = offsetMap;
            decoration.density = density;
            VarHandle.storeStoreFence();
            // finalModifier goes on the outer box, while the cursor, draw, position and magnifier
            // modifiers travel inside the decoration lambda.
            textFieldBox(finalModifier, manager, Lists.composableLambda(-814563849, decoration, composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps all fourteen arguments and both changed words, so the field can
        // be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TextFieldRestart restart = new TextFieldRestart();
            restart.value = value;
            restart.onValueChange = onValueChange;
            restart.modifier = modifier;
            restart.style = textStyle;
            restart.transform = visualTransformation;
            restart.onTextLayout = onTextLayout;
            restart.brush = cursorBrush;
            restart.softWrap = softWrap;
            restart.maxLines = maxLines;
            restart.minLines = minLines;
            restart.imeOptions = imeOptions;
            restart.actions = keyboardActions;
            restart.enabled = enabled;
            restart.decorationBox = decorationBox;
            restart.changed = changed;
            restart.changedDefault = changed1;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    /**
     * Emits a box node at top start for modifier and runs content through LayoutOps.content with
     * manager.
     */
    public static final void textFieldBox(UiModifier modifier, SelectionController manager, ComposeContent content, UiComposer composer, int changed) {
        composer.startGroup(2036174316);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(manager) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxPolicy measurePolicy = BoxLayouts.policy(Alignments.topStart, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutOps.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, measurePolicy);
            ComposeOps.set(NodeSetters.localMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeOps.set(NodeSetters.hashKey, composer, hashKey);
            ComposeOps.applyHash(composer, NodeSetters.hashSetter);
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            // Shifting right by 3 drops modifier's slot, so manager's and content's slots become
            // the callee's first two, and the 0x7e mask keeps exactly those two.
            LayoutOps.content(manager, content, composer, dirty >> 3 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BoxRestart restart = new BoxRestart(5);
            restart.first = modifier;
            restart.second = manager;
            restart.third = content;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Sheet for editing a custom repeat rule. Its state starts from rule when given, otherwise
     * from initialDate or today, and resets when rule or, for most fields, the date changes; the
     * frequency and end-mode menus are rebuilt from that state, and a date picker for the end date
     * is composed after the sheet.
     */
    public static final void repeatRuleSheet(LocalDate initialDate, CustomRepeatConfig rule, Action2 extraContent, Action onConfirm, Action0 onDismiss, UiComposer composer, int changed) {
        LocalDate date = initialDate;
        composer.startGroup(-272361852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(initialDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rule) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(extraContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ScrollPosition scrollState = ScrollStates.rememberState(0, composer, 3);
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(Locals.softwareKeyboard);
            // A null initialDate is replaced by today's date on every pass that runs the body.
            if (initialDate == null) {
                date = LocalDate.now();
            }
            WeakHashMap insetsCache = InsetsHolder.cache;
            float bottomInset = EffectOps.insets(SizedPool.current(composer).navigationBars, composer).bottom();
            long secondaryColor = Theme.colors(composer).secondary;
            long tertiaryColor = Theme.colors(composer).tertiary;
            long hintColor = Theme.colors(composer).onSurfaceVariant;
            // Defaults without a rule: frequency Weekly, interval 1, weekdays, month days and
            // months taken from date, end mode Never, end date one month after date, and 10
            // occurrences.
            boolean frequencyChanged = composer.changed(rule) | composer.changed(date);
            Object rememberedFrequency = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (frequencyChanged || rememberedFrequency == empty) {
                Frequency frequency;
                if (rule == null || (frequency = rule.frequency) == null) {
                    frequency = Frequency.Weekly;
                }
                rememberedFrequency = ComposeOps.mutableStateOf(frequency);
                composer.updateRememberedValue(rememberedFrequency);
            }
            MutableValue frequencyState = (MutableValue) rememberedFrequency;
            boolean intervalChanged = composer.changed(rule);
            Object rememberedInterval = composer.rememberedValue();
            // interval, end mode and count are keyed on rule alone, so a changed date does not
            // reset them; the other rule states also reset when date changes.
            IntValue interval = (IntValue) (intervalChanged || rememberedInterval == empty ? StateOps.intState(rule != null ? rule.interval : 1, composer) : rememberedInterval);
            boolean weekdaysChanged = composer.changed(rule) | composer.changed(date);
            Object rememberedWeekdays = composer.rememberedValue();
            if (weekdaysChanged || rememberedWeekdays == empty) {
                rememberedWeekdays = ComposeOps.mutableStateOf(rule != null ? rule.weekdays : SetsKt.setOf(date.getDayOfWeek()));
                composer.updateRememberedValue(rememberedWeekdays);
            }
            MutableValue weekdays = (MutableValue) rememberedWeekdays;
            boolean monthDaysChanged = composer.changed(rule) | composer.changed(date);
            Object rememberedMonthDays = composer.rememberedValue();
            if (monthDaysChanged || rememberedMonthDays == empty) {
                rememberedMonthDays = ComposeOps.mutableStateOf(rule != null ? rule.monthDays : SetsKt.setOf(Integer.valueOf(date.getDayOfMonth())));
                composer.updateRememberedValue(rememberedMonthDays);
            }
            MutableValue monthDays = (MutableValue) rememberedMonthDays;
            boolean monthsChanged = composer.changed(rule) | composer.changed(date);
            Object rememberedMonths = composer.rememberedValue();
            if (monthsChanged || rememberedMonths == empty) {
                rememberedMonths = ComposeOps.mutableStateOf(rule != null ? rule.months : SetsKt.setOf(Integer.valueOf(date.getMonthValue())));
                composer.updateRememberedValue(rememberedMonths);
            }
            MutableValue months = (MutableValue) rememberedMonths;
            boolean endTypeChanged = composer.changed(rule);
            Object rememberedEndType = composer.rememberedValue();
            if (endTypeChanged || rememberedEndType == empty) {
                EndMode endType;
                if (rule == null || (endType = rule.endMode) == null) {
                    endType = EndMode.Never;
                }
                rememberedEndType = ComposeOps.mutableStateOf(endType);
                composer.updateRememberedValue(rememberedEndType);
            }
            MutableValue endTypeState = (MutableValue) rememberedEndType;
            boolean endDateChanged = composer.changed(rule) | composer.changed(date);
            Object rememberedEndDate = composer.rememberedValue();
            if (endDateChanged || rememberedEndDate == empty) {
                LocalDate endDate;
                if (rule == null || (endDate = rule.endDate) == null) {
                    endDate = date.plusMonths(1L);
                }
                rememberedEndDate = ComposeOps.mutableStateOf(endDate);
                composer.updateRememberedValue(rememberedEndDate);
            }
            MutableValue endDateState = (MutableValue) rememberedEndDate;
            boolean countChanged = composer.changed(rule);
            Object rememberedCount = composer.rememberedValue();
            IntValue count = (IntValue) (countChanged || rememberedCount == empty ? StateOps.intState(rule != null ? rule.maxOccurrences : 10, composer) : rememberedCount);
            // The anchor rectangles and the picker visibility are remembered once and are not
            // reset by rule or date.
            Object rememberedWeekAnchor = composer.rememberedValue();
            FloatRect zero = FloatRect.zero;
            if (rememberedWeekAnchor == empty) {
                rememberedWeekAnchor = ComposeOps.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedWeekAnchor);
            }
            MutableValue weekAnchor = (MutableValue) rememberedWeekAnchor;
            Object rememberedMonthAnchor = composer.rememberedValue();
            if (rememberedMonthAnchor == empty) {
                rememberedMonthAnchor = ComposeOps.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedMonthAnchor);
            }
            MutableValue monthAnchor = (MutableValue) rememberedMonthAnchor;
            Object rememberedDateAnchor = composer.rememberedValue();
            if (rememberedDateAnchor == empty) {
                rememberedDateAnchor = ComposeOps.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedDateAnchor);
            }
            MutableValue dateAnchor = (MutableValue) rememberedDateAnchor;
            Object rememberedPickerVisible = composer.rememberedValue();
            if (rememberedPickerVisible == empty) {
                rememberedPickerVisible = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPickerVisible);
            }
            MutableValue datePickerVisible = (MutableValue) rememberedPickerVisible;
            Object rememberedFrequencyAnchor = composer.rememberedValue();
            if (rememberedFrequencyAnchor == empty) {
                rememberedFrequencyAnchor = ComposeOps.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedFrequencyAnchor);
            }
            MutableValue frequencyAnchor = (MutableValue) rememberedFrequencyAnchor;
            Object rememberedEndAnchor = composer.rememberedValue();
            if (rememberedEndAnchor == empty) {
                rememberedEndAnchor = ComposeOps.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedEndAnchor);
            }
            MutableValue endAnchor = (MutableValue) rememberedEndAnchor;
            Object rememberedCountAnchor = composer.rememberedValue();
            if (rememberedCountAnchor == empty) {
                rememberedCountAnchor = ComposeOps.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedCountAnchor);
            }
            MutableValue countAnchor = (MutableValue) rememberedCountAnchor;
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == empty) {
                // The pattern gives year, month and day separated by slashes, with month and day
                // not zero-padded.
                rememberedFormatter = DateTimeFormatter.ofPattern("yyyy/M/d");
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            KeyValue[] frequencyPairs = new KeyValue[4];
            Frequency daily = Frequency.Daily;
            String dailyLabel = ComposeOps.resString(R.string.repeat_daily, composer);
            frequencyPairs[0] = new KeyValue(daily, dailyLabel);
            Frequency weekly = Frequency.Weekly;
            String weeklyLabel = ComposeOps.resString(R.string.repeat_weekly, composer);
            frequencyPairs[1] = new KeyValue(weekly, weeklyLabel);
            Frequency monthly = Frequency.Monthly;
            String monthlyLabel = ComposeOps.resString(R.string.repeat_monthly, composer);
            frequencyPairs[2] = new KeyValue(monthly, monthlyLabel);
            Frequency yearly = Frequency.Yearly;
            String yearlyLabel = ComposeOps.resString(R.string.repeat_yearly, composer);
            frequencyPairs[3] = new KeyValue(yearly, yearlyLabel);
            Map frequencyLabels = CommonUtils.mapOf(frequencyPairs);
            // Frequency items are rebuilt when the selected frequency or the label map changes;
            // each item's isSelected and onSelect lambdas hold its own frequency and the shared
            // frequencyState.
            boolean frequencyItemsChanged = composer.changedInt(((Frequency) frequencyState.getValue()).ordinal()) | composer.changed(frequencyLabels);
            Object rememberedFrequencyItems = composer.rememberedValue();
            if (frequencyItemsChanged || rememberedFrequencyItems == empty) {
                Iterable frequencies = CollectionsKt.listOf(new Frequency[]{daily, weekly, monthly, yearly});
                int capacity = CollectionsKt.collectionSizeOrDefault(frequencies, 10);
                ArrayList items = new ArrayList<>(capacity);
                rememberedFrequencyItems = items;
                for (Frequency frequency : (Iterable<Frequency>) frequencies) {
                    String label = (String) MapsKt.getValue(frequencyLabels, frequency);
                    FrequencyLambda isSelected = new FrequencyLambda(0);
                    isSelected.frequency = frequency;
                    isSelected.state = frequencyState;
                    VarHandle.storeStoreFence();
                    FrequencyLambda onSelect = new FrequencyLambda(1);
                    onSelect.frequency = frequency;
                    onSelect.state = frequencyState;
                    VarHandle.storeStoreFence();
                    items.add(new MenuItem(label, null, isSelected, onSelect));
                }
                composer.updateRememberedValue(rememberedFrequencyItems);
            }
            List frequencyItems = (List) rememberedFrequencyItems;
            KeyValue[] endIcons = new KeyValue[3];
            KeyValue[] endPairs = new KeyValue[3];
            EndMode never = EndMode.Never;
            String neverLabel = ComposeOps.resString(R.string.repeat_end_never, composer);
            endPairs[0] = new KeyValue(never, neverLabel);
            EndMode onDate = EndMode.OnDate;
            String onDateLabel = ComposeOps.resString(R.string.repeat_end_date, composer);
            endPairs[1] = new KeyValue(onDate, onDateLabel);
            EndMode afterCount = EndMode.AfterCount;
            String afterCountLabel = ComposeOps.resString(R.string.repeat_end_count, composer);
            endPairs[2] = new KeyValue(afterCount, afterCountLabel);
            Map endLabels = CommonUtils.mapOf(endPairs);
            // Icons are loaded on every pass and paired with end modes; end items are rebuilt when
            // the selected end mode or the labels change.
            PainterImage infinityIcon = ContentState.painter(R.drawable.ic_infinity, composer, 0);
            endIcons[0] = new KeyValue(never, infinityIcon);
            PainterImage calendarIcon = ContentState.painter(R.drawable.ic_calendar, composer, 0);
            endIcons[1] = new KeyValue(onDate, calendarIcon);
            PainterImage countIcon = ContentState.painter(R.drawable.ic_arrow_forward_circle_dotted, composer, 0);
            endIcons[2] = new KeyValue(afterCount, countIcon);
            Map endIconMap = CommonUtils.mapOf(endIcons);
            boolean endItemsChanged = composer.changedInt(((EndMode) endTypeState.getValue()).ordinal()) | composer.changed(endLabels);
            Object rememberedEndItems = composer.rememberedValue();
            if (endItemsChanged || rememberedEndItems == empty) {
                Iterable endTypes = CollectionsKt.listOf(new EndMode[]{never, onDate, afterCount});
                int capacity = CollectionsKt.collectionSizeOrDefault(endTypes, 10);
                ArrayList items = new ArrayList<>(capacity);
                rememberedEndItems = items;
                for (EndMode endType : (Iterable<EndMode>) endTypes) {
                    String label = (String) MapsKt.getValue(endLabels, endType);
                    PainterImage icon = (PainterImage) MapsKt.getValue(endIconMap, endType);
                    EndLambda isSelected = new EndLambda(1);
                    isSelected.endType = endType;
                    isSelected.state = endTypeState;
                    VarHandle.storeStoreFence();
                    EndLambda onSelect = new EndLambda(0);
                    onSelect.endType = endType;
                    onSelect.state = endTypeState;
                    VarHandle.storeStoreFence();
                    items.add(new MenuItem(label, icon, isSelected, onSelect));
                }
                composer.updateRememberedValue(rememberedEndItems);
            }
            List endItems = (List) rememberedEndItems;
            RepeatSheetContent content = new RepeatSheetContent();
            content.onConfirm = onConfirm;
            content.frequency = frequencyState;
            content.interval = interval;
            content.weekdays = weekdays;
            content.date = date;
            content.monthDays = monthDays;
            content.months = months;
            content.endType = endTypeState;
            MutableValue endDateValue = content.endDate = endDateState;
            content.count = count;
            content.keyboard = keyboard;
            content.secondaryColor = secondaryColor;
            content.tertiaryColor = tertiaryColor;
            content.hintColor = hintColor;
            content.bottomInset = bottomInset;
            content.scrollState = scrollState;
            content.extraContent = extraContent;
            content.frequencyItems = frequencyItems;
            content.frequencyLabels = frequencyLabels;
            content.endItems = endItems;
            content.endLabels = endLabels;
            content.formatter = formatter;
            content.frequencyAnchor = frequencyAnchor;
            content.endAnchor = endAnchor;
            content.countAnchor = countAnchor;
            content.weekAnchor = weekAnchor;
            content.monthAnchor = monthAnchor;
            content.datePickerVisible = datePickerVisible;
            MutableValue dateAnchorValue = content.dateAnchor = dateAnchor;
            VarHandle.storeStoreFence();
            // onDismiss's slot sits at 0xe000, and shifting right by 12 moves it to the first
            // slot; for example 16384 becomes 4.
            Overlays.sheet(onDismiss, null, Lists.composableLambda(-847826044, content, composer), composer, dirty >> 12 & 0xe | 0x180, 2);
            // The picker reads visibility, anchor and the current end date from the same state
            // objects that the sheet content holds.
            boolean pickerVisible = (Boolean) datePickerVisible.getValue();
            FloatRect anchor = (FloatRect) dateAnchorValue.getValue();
            LocalDate selectedEndDate = (LocalDate) endDateValue.getValue();
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                // The close lambda is created once, because the visibility state it holds is also
                // remembered once.
                ToggleLambda closePicker = new ToggleLambda(8);
                rememberedClose = closePicker;
                closePicker.target = datePickerVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedClose);
            }
            Action0 onClose = (Action0) rememberedClose;
            boolean endDateStateChanged = composer.changed(endDateValue);
            Object rememberedSelect = composer.rememberedValue();
            if (endDateStateChanged || rememberedSelect == empty) {
                DateLambda onSelect = new DateLambda(24);
                rememberedSelect = onSelect;
                onSelect.target = endDateValue;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSelect);
            }
            // The picker gets date as its starting date and the current end date as its selection;
            // a selection writes into the end date state.
            datePickerSheet(pickerVisible, anchor, date, selectedEndDate, onClose, (Action) rememberedSelect, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartArgs restart = new RestartArgs(2);
            restart.value = initialDate;
            restart.modifier = rule;
            restart.extra = extraContent;
            restart.callback = onConfirm;
            restart.option = onDismiss;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Collects the sheet's state into a CustomRepeatConfig and calls onConfirm with it, then
     * onDone. Empty selections fall back to one value from date: with no weekdays chosen and date
     * on a Wednesday the set is {WEDNESDAY}, and with no month days and date on the 15th it is
     * {15}.
     */
    public static final void submitRepeatRule(Action onConfirm, MutableValue frequency, IntValue interval, MutableValue weekdays, LocalDate date, MutableValue monthDays,
            MutableValue months, MutableValue endType, MutableValue endDate, IntValue count, Action0 onDone) {
        Frequency frequencyValue = (Frequency) frequency.getValue();
        int intervalValue = interval.intValue();
        Collection selectedWeekdays = (Collection) (Set) weekdays.getValue();
        Set weekdaySet = (Set) (selectedWeekdays.isEmpty() ? SetsKt.setOf(date.getDayOfWeek()) : selectedWeekdays);
        Collection selectedMonthDays = (Collection) (Set) monthDays.getValue();
        Set monthDaySet = (Set) (selectedMonthDays.isEmpty() ? SetsKt.setOf(Integer.valueOf(date.getDayOfMonth())) : selectedMonthDays);
        Collection selectedMonths = (Collection) (Set) months.getValue();
        Set monthSet = (Set) (selectedMonths.isEmpty() ? SetsKt.setOf(Integer.valueOf(date.getMonthValue())) : selectedMonths);
        EndMode endTypeValue = (EndMode) endType.getValue();
        // An end date is kept only for EndMode.OnDate and is null otherwise, while the count is
        // passed for every mode.
        LocalDate endDateValue = (EndMode) endType.getValue() == EndMode.OnDate ? (LocalDate) endDate.getValue() : null;
        int countValue = count.intValue();
        onConfirm.invoke(new CustomRepeatConfig(frequencyValue, intervalValue, weekdaySet, monthDaySet, monthSet, endTypeValue, endDateValue, countValue));
        // onDone runs only after onConfirm has returned.
        onDone.invoke();
    }

    /**
     * Builds an offset element from x and y; the fence orders both writes before it is returned.
     */
    public static final OffsetElement offsetElement(float x, float y) {
        OffsetElement element = new OffsetElement();
        element.x = x;
        element.y = y;
        VarHandle.storeStoreFence();
        return element;
    }

    /**
     * Label chip: a box with a pill-shaped surfaceVariant background holding the text at 10 sp,
     * medium weight and onSurfaceVariant color, padded 8 horizontally and 2 vertically.
     */
    public static final void tagChip(String text, UiComposer composer, int changed) {
        composer.startGroup(429738176);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // With text unchanged and changed 0, dirty is 2 and (dirty & 3) != 2 is false, so the body
        // may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier background = EffectOps.background(ModifierHelpers.padding(emptyModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), Theme.colors(composer).surfaceVariant, new PillShape());
            BoxPolicy measurePolicy = BoxLayouts.policy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutOps.materialize(composer, background);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, measurePolicy);
            ComposeOps.set(NodeSetters.localMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeOps.set(NodeSetters.hashKey, composer, hashKey);
            ComposeOps.applyHash(composer, NodeSetters.hashSetter);
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            long fontSize = ContentState.sp(10);
            long lineHeight = ContentState.sp(10);
            FontWeights weight = FontWeights.medium;
            long color = Theme.colors(composer).onSurfaceVariant;
            // dirty & 0xe forwards text's slot to the text call; the other bits are fixed for the
            // constant arguments.
            TextUi.text(text, ModifierHelpers.paddingXY(emptyModifier, 8.0F, 2.0F), color, fontSize, weight, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 48, 260008);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ChipRestart restart = new ChipRestart(0);
            restart.text = text;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Column holding a 20 sp semi-bold title, a 12 sp medium subtitle, a row moved up by 2 that
     * holds trailing, and a spacer of size 4.
     */
    public static final void settingsHeader(String title, String subtitle, ComposeContent trailing, UiComposer composer, int changed) {
        composer.startGroup(-570444018);
        // No composer.changed checks are made here, so skipping rests only on the caller's bits;
        // 146 means all three arguments reported unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier padded = ModifierHelpers.paddingVertical(emptyModifier, 0.0F, 4.0F, 1);
            ColumnPolicy columnPolicy = Columns.policy(LayoutBasics.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutOps.materialize(composer, padded);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested row node uses them again.
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            ComposeOps.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            ComposeOps.set(localMapSetter, composer, localMap);
            Integer hashKey = hashCode;
            NodeSetter hashKeySetter = NodeSetters.hashKey;
            ComposeOps.set(hashKeySetter, composer, hashKey);
            HashSetter hashSetter = NodeSetters.hashSetter;
            ComposeOps.applyHash(composer, hashSetter);
            NodeSetter modifierSetter = NodeSetters.modifier;
            ComposeOps.set(modifierSetter, composer, materialized);
            long titleSize = ContentState.sp(20);
            long titleLineHeight = ContentState.sp(20);
            FontWeights semiBold = FontWeights.semiBold;
            TextUi.text(title, null, Theme.colors(composer).onSurface, titleSize, semiBold, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
            long subtitleSize = ContentState.sp(12);
            long subtitleLineHeight = ContentState.sp(12);
            FontWeights medium = FontWeights.medium;
            TextUi.text(subtitle, null, Theme.colors(composer).onSurfaceVariant, subtitleSize, medium, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
            UiModifier rowModifier = ModifierHelpers.padding(Lists.offsetY(emptyModifier, -2.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = Rows.policy(LayoutBasics.start, Alignments.top, composer, 0);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = LayoutOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(measurePolicySetter, composer, rowPolicy);
            ComposeOps.set(localMapSetter, composer, rowLocalMap);
            // The row's hash, hash key setter and hash setter are passed in one call instead of
            // the separate set and applyHash steps used for the column.
            StateOps.setCompoundHash(rowHashCode, composer, hashKeySetter, composer, hashSetter);
            ComposeOps.set(modifierSetter, composer, rowMaterialized);
            // trailing runs inside the row node, with 6 as its flags.
            trailing.invoke(composer, 6);
            // This endGroup(true) closes the row; the spacer is then added to the column, and the
            // second endGroup(true) closes the column.
            composer.endGroup(true);
            LayoutUtils.spacer(composer, SizeModifiers.size(emptyModifier, 4.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BoxRestart restart = new BoxRestart(1);
            restart.first = title;
            restart.second = subtitle;
            restart.third = trailing;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Square clickable cell of size 48 with centered text: selected cells get an onPrimary
     * background and onPrimaryContainer text, others a transparent background and onSurface text.
     */
    public static final void selectableCell(String label, boolean selected, Action0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startGroup(-745189886);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor;
            if (selected) {
                composer.startReplaceGroup(1132063337);
                backgroundColor = Theme.colors(composer).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1132063949);
                composer.endGroup(false);
                backgroundColor = ColorUtils.transparent;
            }
            // Each branch starts its own replace group, and both share the single endGroup after
            // the if.
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1132065835);
                textColor = Theme.colors(composer).onPrimaryContainer;
            } else {
                composer.startReplaceGroup(1132066633);
                textColor = Theme.colors(composer).onSurface;
            }
            composer.endGroup(false);
            UiModifier background = EffectOps.background(SizeModifiers.size(modifier, 48.0F), backgroundColor, ModifierUtils.defaultShape);
            // The interaction source is created on the first pass and reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == Markers.empty) {
                remembered = TextUi.newInteractions();
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickable = ScrollUtils.clickable(background, (Interactions) remembered, null, false, null, onClick, 28);
            BoxPolicy measurePolicy = BoxLayouts.policy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutOps.materialize(composer, clickable);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, measurePolicy);
            ComposeOps.set(NodeSetters.localMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeOps.set(NodeSetters.hashKey, composer, hashKey);
            ComposeOps.applyHash(composer, NodeSetters.hashSetter);
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            // dirty & 0xe forwards label's slot to the text call.
            TextUi.text(label, null, textColor, 0L, null, 0L, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 261114);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            CellRestart restart = new CellRestart(1);
            restart.label = label;
            restart.selected = selected;
            restart.onClick = onClick;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Grid of selectable integer cells: values are split into rows of columns cells, each row 48
     * high and full width with equally weighted cells and vertical dividers, and horizontal
     * dividers between rows; tapping a cell calls onToggle through a remembered lambda. Bit 8 of
     * defaults asks for the default label lambda.
     */
    public static final void cellGrid(List values, Set selected, int columns, Action3 labelOf, Action onToggle, UiComposer composer, int changed, int defaults) {
        composer.startGroup(1518765547);
        int dirtyBase = changed | (composer.changedInstance(values) ? 4 : 2) | (composer.changedInstance(selected) ? 32 : 16);
        int labelBits;
        Action3 label;
        // With bit 8 of defaults set, labelOf is not checked and its slot is marked unchanged
        // (1024).
        if ((defaults & 8) == 0) {
            label = labelOf;
            if (composer.changedInstance(labelOf)) {
                labelBits = 2048;
            } else {
                labelBits = 1024;
            }
        } else {
            label = labelOf;
            labelBits = 1024;
        }
        int dirty = dirtyBase | labelBits | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // When defaults apply, label's slot bits are cleared so the default lambda is not
                // reported as changed.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // A fresh LabelLambda(11) becomes the label when the defaults run.
                label = new LabelLambda(11);
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            ColumnPolicy columnPolicy = Columns.policy(LayoutBasics.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier materialized = LayoutOps.materialize(composer, emptyModifier);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, columnPolicy);
            ComposeOps.set(NodeSetters.localMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeOps.set(NodeSetters.hashKey, composer, hashKey);
            ComposeOps.applyHash(composer, NodeSetters.hashSetter);
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            // A non-positive column count is reported through Errors.requireFailed with a message
            // naming the size, and the function returns.
            if (columns <= 0 || columns <= 0) {
                Errors.requireFailed(StateOps.format("size ", " must be greater than zero.", columns));
                return;
            }
            // Split the values into rows of the column count.
            ArrayList rows;
            // Random-access lists are chunked by index with an exact capacity: 31 values in 7
            // columns give 4 full rows plus one partial row of 3.
            if (values instanceof RandomAccess) {
                int size = values.size();
                int fullRows = size / columns;
                int partialRow = size % columns == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 also ends the loop if start + columns overflows past
                // Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += columns) {
                    int rowSize = size - start;
                    if (columns <= rowSize) {
                        rowSize = columns;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(values.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through a windowed sequence whose window size and step both equal
                // columns, so the last window may be shorter; an empty list yields no rows.
                rows = new ArrayList<>();
                Iterator iterator = values.iterator();
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = EmptyIterator.instance;
                } else {
                    windows = TextUi.iteratorOf(new WindowedSequence(columns, columns, iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            composer.startReplaceGroup(1170795840);
            int rowCount = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < rowCount) {
                Object item = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex counts rows and throws if it ever wraps to a negative value.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List row = (List) item;
                UiModifier rowModifier = SizeModifiers.size(SizeModifiers.fillWidth(emptyModifier, 1.0F), 48.0F);
                RowPolicy rowPolicy = Rows.policy(LayoutBasics.start, Alignments.top, composer, 0);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = LayoutOps.materialize(composer, rowModifier);
                NodeFactory.instance.getClass();
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(NodeSetters.measurePolicy, composer, rowPolicy);
                ComposeOps.set(NodeSetters.localMap, composer, rowLocalMap);
                Integer rowHashKey = rowHashCode;
                ComposeOps.set(NodeSetters.hashKey, composer, rowHashKey);
                ComposeOps.applyHash(composer, NodeSetters.hashSetter);
                ComposeOps.set(NodeSetters.modifier, composer, rowMaterialized);
                composer.startReplaceGroup(251156655);
                // Every row renders exactly columns positions; past the row's end a weighted
                // spacer keeps a short last row's cells as wide as those above.
                for (int column = 0; column < columns; column++) {
                    if (column < row.size()) {
                        composer.startReplaceGroup(1676719007);
                        int intValue = ((Number) row.get(column)).intValue();
                        // Elements are read as Number, and the int is boxed for contains, so
                        // selected needs Integer elements to match.
                        boolean contains = selected.contains(intValue);
                        // dirty >> 6 & 0x70 moves label's slot from 0x1c00 to the second position
                        // for the label call; for example 2048 becomes 32.
                        String text = (String) label.invoke(intValue, composer, dirty >> 6 & 0x70);
                        // The toggle lambda is rebuilt when the cell's selected state, the
                        // selected set, the value or onToggle's slot changes.
                        boolean toggleChanged = composer.changedBoolean(contains) | composer.changedInstance(selected) | composer.changedInt(intValue) | (dirty & 0xe000) == 16384;
                        Object remembered = composer.rememberedValue();
                        if (toggleChanged || remembered == Markers.empty) {
                            CellToggleLambda toggle = new CellToggleLambda();
                            remembered = toggle;
                            toggle.selected = contains;
                            toggle.selection = selected;
                            toggle.value = intValue;
                            toggle.onToggle = onToggle;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        selectableCell(text, contains, (Action0) remembered, RowWeights.weight(emptyModifier, 1.0F), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1677307108);
                        LayoutUtils.spacer(composer, RowWeights.weight(emptyModifier, 1.0F));
                        composer.endGroup(false);
                    }
                    // A vertical divider follows each real cell except in the last column; spacer
                    // positions get none.
                    if (column < row.size() && column < columns - 1) {
                        composer.startReplaceGroup(1677464960);
                        LayoutOps.verticalDivider(Dividers.maxHeight(emptyModifier, 999.0F), 0L, 0.0F, 0, composer, 6, 14);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1677551450);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // Horizontal dividers go between rows only, not after the last row.
                if (rowIndex < rows.size() - 1) {
                    composer.startReplaceGroup(-409725220);
                    LayoutOps.horizontalDivider(Dividers.maxHeight(emptyModifier, 999.0F), 0L, 0.0F, 0, composer, 6, 14);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-409654106);
                    composer.endGroup(false);
                }
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            GridRestart restart = new GridRestart(0);
            restart.values = values;
            restart.selected = selected;
            restart.columns = columns;
            restart.label = label;
            restart.onToggle = onToggle;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Narrow text field for an int: its text is a string state reset from value whenever value
     * changes, edits go through a remembered lambda holding maxValue, onValueChange and that
     * state, and the keyboard action lambda holds the software keyboard handle.
     */
    public static final void numberField(int value, int maxValue, Action onFocus, Action onValueChange, UiComposer composer, int changed) {
        composer.startGroup(584325024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A constant 1 takes the second slot, so maxValue, onFocus and onValueChange keep
            // their positions.
            dirty |= composer.changedInt(1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(Locals.softwareKeyboard);
            // When value's slot reports 4, the text state is replaced by a new one holding
            // String.valueOf(value), dropping any text that was in the old state.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (valueChanged != 0 || remembered == empty) {
                remembered = ComposeOps.mutableStateOf(String.valueOf(value));
                composer.updateRememberedValue(remembered);
            }
            ValueState textState = (MutableValue) remembered;
            String text = (String) textState.getValue();
            UiModifier width = SizeModifiers.width(EmptyModifier.instance, 64.0F);
            // The placement lambda holding onFocus is rebuilt only when onFocus's slot reports
            // changed (2048).
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedPlacement = composer.rememberedValue();
            if (focusChanged != 0 || rememberedPlacement == empty) {
                PlacementLambda placement = new PlacementLambda(4);
                rememberedPlacement = placement;
                placement.callback = onFocus;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedPlacement);
            }
            // Width 64 and min height 32, passed through withColorFilter with the medium theme
            // shape, then a primary background with the default shape and padding of 8 and 4.
            UiModifier fieldModifier = ModifierHelpers.paddingXY(EffectOps.background(withColorFilter(SizeModifiers.minHeight(GraphicsUtils.withCallback(width, (Action) rememberedPlacement), 32.0F), Theme.shapes(composer).medium), Theme.colors(composer).primary, ModifierUtils.defaultShape), 8.0F, 4.0F);
            // The text style is the body typography merged with the local content color.
            TextStyleSpec style = TextStyleSpec.merge(((TypeScale) composer.consume(TypographyLocals.typography)).body, ((ColorUtils) composer.consume(ContentColors.local)).value, null, null, 0L, 16744446);
            SolidBrush cursorBrush = new SolidBrush(Theme.colors(composer).onPrimary);
            KeyboardConfig keyboardConfig = new KeyboardConfig(3, 7, 115);
            boolean keyboardChanged = composer.changedInstance(keyboard);
            Object rememberedDone = composer.rememberedValue();
            if (keyboardChanged || rememberedDone == empty) {
                KeyboardLambda onDone = new KeyboardLambda(12);
                rememberedDone = onDone;
                onDone.keyboard = keyboard;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDone);
            }
            Action onDone = (Action) rememberedDone;
            KeyboardActionSet actions = new KeyboardActionSet(onDone, 62);
            // The change lambda is rebuilt when the text state, the constant slot, maxValue or
            // onValueChange reports changed.
            boolean changeLambdaChanged = composer.changed(textState) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
            Object rememberedChange = composer.rememberedValue();
            if (changeLambdaChanged || rememberedChange == empty) {
                NumberLambda onChange = new NumberLambda(0);
                rememberedChange = onChange;
                onChange.maxValue = maxValue;
                onChange.onValueChange = onValueChange;
                onChange.textState = textState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedChange);
            }
            TextFields.basicField(text, (Action) rememberedChange, fieldModifier, false, style, keyboardConfig, actions, true, 0, 0, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            NumberRestart restart = new NumberRestart();
            restart.value = value;
            restart.maxValue = maxValue;
            restart.onFocus = onFocus;
            restart.onValueChange = onValueChange;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Row of a minus button, the number field and a plus button, spaced 8 apart and centered
     * vertically; the buttons call onValueChange through lambdas holding value, and the increment
     * lambda also holds maxValue.
     */
    public static final void stepperRow(int value, int maxValue, Action onFocus, Action onValueChange, UiComposer composer, int changed) {
        composer.startGroup(-1544231943);
        // Only value and onValueChange are checked with the composer; the maxValue and onFocus
        // slots come from the caller's bits alone.
        int dirty = changed | (composer.changedInt(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        int falseFlag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RowPolicy rowPolicy = Rows.policy(LayoutBasics.spacedBy(8.0F), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutOps.materialize(composer, EmptyModifier.instance);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, rowPolicy);
            ComposeOps.set(NodeSetters.localMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeOps.set(NodeSetters.hashKey, composer, hashKey);
            ComposeOps.applyHash(composer, NodeSetters.hashSetter);
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            StepKind minus = StepKind.Minus;
            int callbackBits = dirty & 0xe000;
            int valueBits = dirty & 0xe;
            // The decrement lambda is rebuilt when onValueChange's slot reports 16384 or value's
            // slot reports 4.
            int decrementChanged = (callbackBits == 16384 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object rememberedDecrement = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (decrementChanged != 0 || rememberedDecrement == empty) {
                DecrementLambda decrement = new DecrementLambda(0);
                rememberedDecrement = decrement;
                decrement.onValueChange = onValueChange;
                decrement.value = value;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDecrement);
            }
            stepButton(minus, (Action0) rememberedDecrement, composer, 6);
            // dirty & 0xfffe passes all five slots to numberField with the force bit cleared.
            numberField(value, maxValue, onFocus, onValueChange, composer, dirty & 0xfffe);
            StepKind plus = StepKind.Plus;
            int incrementChanged = (callbackBits == 16384 ? 1 : 0) | (valueBits == 4 ? 1 : falseFlag);
            Object rememberedIncrement = composer.rememberedValue();
            if (incrementChanged != 0 || rememberedIncrement == empty) {
                IncrementLambda increment = new IncrementLambda();
                rememberedIncrement = increment;
                increment.onValueChange = onValueChange;
                increment.value = value;
                increment.maxValue = maxValue;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedIncrement);
            }
            stepButton(plus, (Action0) rememberedIncrement, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            StepperRestart restart = new StepperRestart();
            restart.value = value;
            restart.maxValue = maxValue;
            restart.onFocus = onFocus;
            restart.onValueChange = onValueChange;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Forwards to translationHost, adding a middle slot for the fixed null argument that the host
     * also checks.
     */
    public static final void translationContainer(UiModifier modifier, ComposeContent content, UiComposer composer, int changed) {
        composer.startGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // content's slot moves from 0x70 to 0x380 by shifting left 3, modifier's stays in
            // place, and 0x30 fills the middle slot; for example a changed content's 32 becomes
            // 256.
            translationHost(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            HostRestart restart = new HostRestart(0);
            restart.modifier = modifier;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Provides a TranslationHandler to content through a composition local. A state with a
     * never-equal policy is remembered together with a lambda on it that the handler receives for
     * missing messages, and modifier, that state and content go into the provided composable
     * lambda.
     */
    public static final void translationHost(UiModifier modifier, ComposeContent content, UiComposer composer, int changed) {
        composer.startGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (remembered == empty) {
                // With a never-equal policy every write to the state counts as a change, even when
                // the same value is written again.
                Alignments policy = Alignments.neverEqual;
                StateValue state = new StateValue(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue missingState = (MutableValue) remembered;
            Object rememberedMissing = composer.rememberedValue();
            if (rememberedMissing == empty) {
                ToggleLambda onMissing = new ToggleLambda(0);
                rememberedMissing = onMissing;
                onMissing.target = missingState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedMissing);
            }
            // The handler is remembered inside rememberTranslationHandler and rebuilt only when
            // the view changes.
            TranslationHandler handler = rememberTranslationHandler((Action0) rememberedMissing, composer, 0);
            ProvidedLocal provided = TranslationLocals.handler.provides(handler);
            BoxRestart hostContent = new BoxRestart(2);
            hostContent.first = modifier;
            hostContent.second = missingState;
            hostContent.third = content;
            VarHandle.storeStoreFence();
            LayoutBasics.provideLocal(provided, Lists.composableLambda(-291176396, hostContent, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            HostRestart restart = new HostRestart(1);
            restart.modifier = modifier;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Popup date picker at anchor: year labels from date's year through 20 years later, localized
     * month names, and remembered year, month and day states that are handed to a keyed sync task
     * and to the popup content.
     */
    public static final void datePickerSheet(boolean visible, FloatRect anchor, LocalDate date, LocalDate selectedDate, Action0 onDismiss, Action onDateSelected, UiComposer composer, int changed) {
        composer.startGroup(-1693751131);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(anchor) ? 32 : 16) | (composer.changedInstance(date) ? 256 : 128) | (composer.changedInstance(selectedDate) ? 2048 : 1024)
                | (composer.changedInstance(onDateSelected) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The year range is inclusive, so 21 year labels are built.
            int lastYear = date.getYear() + 20;
            Locale locale = ((LocaleHolder) composer.consume(Locals.locales)).locale;
            boolean yearsChanged = composer.changedInt(date.getYear()) | composer.changedInt(lastYear);
            Object rememberedYears = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (yearsChanged || rememberedYears == empty) {
                IntStep yearRange = new IntSpan(date.getYear(), lastYear, 1);
                ArrayList years = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(yearRange, 10));
                rememberedYears = years;
                Iterator iterator = yearRange.iterator();
                while (true) {
                    IntStepIterator steps = (IntStepIterator) iterator;
                    if (!steps.hasMore) {
                        break;
                    }
                    years.add(String.valueOf(steps.nextInt()));
                }
                composer.updateRememberedValue(rememberedYears);
            }
            List yearLabels = (List) rememberedYears;
            boolean localeChanged = composer.changed(locale);
            Object rememberedMonths = composer.rememberedValue();
            // Month names use the full text style in the current locale and are rebuilt only when
            // the locale changes.
            if (localeChanged || rememberedMonths == empty) {
                IntStep monthRange = new IntSpan(1, 12, 1);
                ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthRange, 10));
                rememberedMonths = months;
                Iterator iterator = monthRange.iterator();
                while (true) {
                    IntStepIterator steps = (IntStepIterator) iterator;
                    if (!steps.hasMore) {
                        break;
                    }
                    months.add(Month.of(steps.nextInt()).getDisplayName(TextStyle.FULL, locale));
                }
                composer.updateRememberedValue(rememberedMonths);
            }
            List monthLabels = (List) rememberedMonths;
            Object rememberedYear = composer.rememberedValue();
            // These three states are set from date on the first pass only and are not reset when
            // date changes; the sync task below receives them.
            IntValue year = (IntValue) (rememberedYear == empty ? StateOps.intState(date.getYear(), composer) : rememberedYear);
            Object rememberedMonth = composer.rememberedValue();
            IntValue month = (IntValue) (rememberedMonth == empty ? StateOps.intState(date.getMonthValue(), composer) : rememberedMonth);
            Object rememberedDay = composer.rememberedValue();
            IntValue dayState = (IntValue) (rememberedDay == empty ? StateOps.intState(date.getDayOfMonth(), composer) : rememberedDay);
            Boolean visibleKey = visible;
            // The sync task is rebuilt when visibility's slot reports changed or the selected
            // date, start date or last year differ; the effect itself is keyed on visibility,
            // selected date and start date.
            boolean syncChanged = (dirty & 0xe) == 4 | composer.changedInstance(selectedDate) | composer.changedInstance(date) | composer.changedInt(lastYear);
            Object rememberedSync = composer.rememberedValue();
            Object syncTask;
            IntValue day;
            if (!syncChanged && rememberedSync != empty) {
                syncTask = rememberedSync;
                day = dayState;
            } else {
                syncTask = new DateSyncTask(visible, selectedDate, date, year, lastYear, month, day = dayState, null);
                composer.updateRememberedValue(syncTask);
            }
            EffectOps.launchedEffectKeys(visibleKey, selectedDate, date, (Action2) syncTask, composer);
            RoundedShape shape = Theme.shapes(composer).medium;
            long background = Theme.colors(composer).primary;
            PopupPosition position = new PopupPosition(visible, anchor);
            // The popup's maximum height is the window container height in dp minus 24.
            float maxHeight = SizeUtils.heightDp(((WindowStateImpl) (WindowState) composer.consume(Locals.windowInfo)).containerSize()) - 24.0F;
            PopupDirection direction = PopupDirection.Up;
            DpValue maxHeightDp = DpValue.of(maxHeight);
            DatePickerContent content = new DatePickerContent();
            content.onDismiss = onDismiss;
            content.onDateSelected = onDateSelected;
            content.date = date;
            content.year = year;
            content.month = month;
            content.day = day;
            content.shape = shape;
            content.background = background;
            content.years = yearLabels;
            content.months = monthLabels;
            VarHandle.storeStoreFence();
            CommonOps.popup(position, onDismiss, null, maxHeightDp, direction, null, 0L, null, 12.0F, 12.0F, false, false, Lists.composableLambda(2099981003, content, composer), composer,
                    905994288, 3300);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            DatePickerRestart restart = new DatePickerRestart(1);
            restart.visible = visible;
            restart.anchor = anchor;
            restart.date = date;
            restart.selectedDate = selectedDate;
            restart.onDismiss = onDismiss;
            restart.onDateSelected = onDateSelected;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Wheel of day numbers for the current year and month: the day range is a derived state of
     * year and month, an effect keyed on the range value runs each time it changes, and selection
     * goes through a lambda holding day and the range.
     */
    public static final void dayWheel(UiModifier modifier, IntValue year, IntValue month, IntValue day, UiComposer composer, int changed) {
        composer.startGroup(1290230584);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        int selectedIndex = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            // The derived state is remembered once and recomputes from the year and month states
            // it reads.
            if (remembered == empty) {
                RangeLambda rangeLambda = new RangeLambda(1);
                rangeLambda.year = year;
                rangeLambda.month = month;
                VarHandle.storeStoreFence();
                remembered = ComposeOps.derivedStateOf(rangeLambda);
                composer.updateRememberedValue(remembered);
            }
            ValueState dayRange = (ValueState) remembered;
            IntSpan range = (IntSpan) dayRange.getValue();
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new RangeEffect(day, dayRange, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectOps.launchedEffect((Action2) rememberedEffect, composer, range);
            IntStep days = (IntSpan) dayRange.getValue();
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            Iterator iterator = days.iterator();
            while (true) {
                IntStepIterator steps = (IntStepIterator) iterator;
                if (!steps.hasMore) {
                    break;
                }
                labels.add(String.valueOf(steps.nextInt()));
            }
            // The selected index is day minus the range's first day, clamped at 0; day 5 in a
            // range starting at 1 gives index 4.
            int index = day.intValue() - ((IntSpan) dayRange.getValue()).first;
            if (index >= 0) {
                selectedIndex = index;
            }
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                PairLambda onSelect = new PairLambda(14);
                rememberedSelect = onSelect;
                onSelect.first = day;
                onSelect.second = dayRange;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSelect);
            }
            Theme.wheelPicker(modifier, labels, selectedIndex, 0, 0.0F, null, false, (Action) rememberedSelect, composer, dirty & 0xe | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            WheelRestart restart = new WheelRestart(4);
            restart.modifier = modifier;
            restart.year = year;
            restart.month = month;
            restart.day = day;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Month wheel over caller-provided labels; the index is month - 1, clamped at 0, so month 1
     * selects the first label.
     */
    public static final void monthWheel(UiModifier modifier, List labels, IntValue month, UiComposer composer, int changed) {
        composer.startGroup(-1298492602);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(labels) ? 32 : 16);
        int selectedIndex = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int index = month.intValue() - 1;
            if (index >= 0) {
                selectedIndex = index;
            }
            Object remembered = composer.rememberedValue();
            if (remembered == Markers.empty) {
                MonthLambda onSelect = new MonthLambda(5);
                remembered = onSelect;
                onSelect.month = month;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // modifier's and labels' slots are forwarded in place, plus fixed bits for the
            // constant arguments.
            Theme.wheelPicker(modifier, labels, selectedIndex, 0, 0.0F, null, false, (Action) remembered, composer, dirty & 0xe | 0x180000 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            BoxRestart restart = new BoxRestart(6);
            restart.first = modifier;
            restart.second = labels;
            restart.third = month;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Year wheel whose labels start at firstYear; the index is year minus firstYear, clamped at 0,
     * so firstYear + 3 selects index 3.
     */
    public static final void yearWheel(UiModifier modifier, int firstYear, List labels, IntValue year, UiComposer composer, int changed) {
        composer.startGroup(-895841142);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInt(firstYear) ? 32 : 16) | (composer.changedInstance(labels) ? 256 : 128);
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int selectedIndex = year.intValue() - firstYear;
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The select lambda holding firstYear is rebuilt when firstYear's slot reports changed
            // (32).
            int firstYearChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object remembered = composer.rememberedValue();
            if (firstYearChanged != 0 || remembered == Markers.empty) {
                YearLambda onSelect = new YearLambda(0);
                remembered = onSelect;
                onSelect.year = year;
                onSelect.firstYear = firstYear;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // labels' slot moves from 0x380 to 0x70 by shifting right 3.
            Theme.wheelPicker(modifier, labels, selectedIndex, 0, 0.0F, null, false, (Action) remembered, composer, dirty & 0xe | 0x180000 | dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            YearRestart restart = new YearRestart(6);
            restart.modifier = modifier;
            restart.firstYear = firstYear;
            restart.labels = labels;
            restart.year = year;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows selection handles and the text toolbar for the controller's field. With visible false
     * the toolbar is hidden; otherwise a layout is used only if the session has a result whose
     * layout is not stale, handles appear for a non-collapsed selection according to their
     * visibility flags, and the toolbar follows its state while the field has focus.
     */
    public static final void selectionHandlesLayer(SelectionController manager, boolean visible, UiComposer composer, int changed) {
        composer.startGroup(626339208);
        int dirty = changed | (composer.changedInstance(manager) ? 4 : 2) | (composer.changedBoolean(visible) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (visible) {
                composer.startReplaceGroup(1530097388);
                SessionHolder session = manager.session;
                TextLayout layout = null;
                if (session != null) {
                    LayoutResultHolder result = session.layoutResult();
                    if (result != null) {
                        TextLayout candidate = result.layout;
                        SessionHolder current = manager.session;
                        // A stale layout is treated as absent, so no handles are placed from
                        // out-of-date positions.
                        if (current != null ? !current.layoutStale : false) {
                            layout = candidate;
                        }
                    }
                }
                if (layout == null) {
                    composer.startReplaceGroup(1530097387);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1530097388);
                    if (!SelectionRange.isCollapsed(manager.currentValue().selection)) {
                        composer.startReplaceGroup(2109807302);
                        // Start and end come from the high and low halves of the packed selection,
                        // mapped to transformed offsets.
                        int start = manager.offsetMap.toTransformed((int) (manager.currentValue().selection >> 32));
                        int end = manager.offsetMap.toTransformed((int) (manager.currentValue().selection & 0xffffffffL));
                        HandleAnchor startAnchor = layout.bidiAnchor(start);
                        // The end handle anchors on the last selected character, end - 1, clamped
                        // at 0; a selection from 2 to 5 anchors at 4.
                        HandleAnchor endAnchor = layout.bidiAnchor(Math.max(end - 1, 0));
                        SessionHolder startSession = manager.session;
                        if (startSession != null && (Boolean) startSession.startHandleVisible.getValue()) {
                            composer.startReplaceGroup(2110225306);
                            SelectionUi.handle(true, startAnchor, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2110490542);
                            composer.endGroup(false);
                        }
                        SessionHolder endSession = manager.session;
                        if (endSession != null && (Boolean) endSession.endHandleVisible.getValue()) {
                            composer.startReplaceGroup(2110574459);
                            SelectionUi.handle(false, endAnchor, manager, composer, dirty << 6 & 0x380 | 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2110838734);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2110860558);
                        composer.endGroup(false);
                    }
                    SessionHolder current = manager.session;
                    if (current != null) {
                        StateValue toolbarVisible = current.toolbarVisible;
                        // Any text change since the controller's old value hides the toolbar.
                        if (!Intrinsics.areEqual(manager.oldValue.text.text, manager.currentValue().text.text)) {
                            toolbarVisible.setValue(Boolean.FALSE);
                        }
                        // The toolbar is shown or hidden only while the field has focus; without
                        // focus its state is left untouched.
                        if (current.hasFocus()) {
                            if ((Boolean) toolbarVisible.getValue()) {
                                manager.showToolbar();
                            } else {
                                manager.hideToolbar();
                            }
                        }
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1989076778);
                composer.endGroup(false);
                manager.hideToolbar();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            HandlesRestart restart = new HandlesRestart(0);
            restart.manager = manager;
            restart.visible = visible;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Circular outlined button 32 high with padding 4 on every side, whose icon lambda receives
     * kind.
     */
    public static final void stepButton(StepKind kind, Action0 onClick, UiComposer composer, int changed) {
        composer.startGroup(1853786838);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ButtonColorSet colors = ModifierUtils.stepButtonColors(composer);
            RoundShape circle = Shapes.circle;
            UiModifier size = SizeModifiers.height(EmptyModifier.instance, 32.0F);
            Insets4 padding = new Insets4(4.0F, 4.0F, 4.0F, 4.0F);
            SingleArgLambda icon = new SingleArgLambda(7);
            icon.target = kind;
            VarHandle.storeStoreFence();
            // onClick's slot moves from 0x70 to 0x1c00 by shifting left 6, for example 32 becomes
            // 2048; the remaining bits are fixed.
            ComposeOps.outlinedButton(size, false, circle, onClick, colors, false, padding, Lists.composableLambda(-1276113111, icon, composer), composer, dirty << 6 & 0x1c00 | 0xd80006);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            LayoutCallbackLambda restart = new LayoutCallbackLambda(7);
            restart.first = kind;
            restart.second = onClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draggable cursor handle: shown only when the session marks the cursor visible and the
     * visible text is not empty, placed at the cursor's bottom edge, offset from its left edge by
     * half of 2 dp.
     */
    public static final void cursorHandle(SelectionController manager, UiComposer composer, int changed) {
        composer.startGroup(-1436003720);
        int dirty = changed | (composer.changedInstance(manager) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SessionHolder session = manager.session;
            if (session != null && (Boolean) session.cursorVisible.getValue()) {
                StringTag visibleText = manager.visibleText();
                if (visibleText != null && visibleText.text.length() > 0) {
                    composer.startReplaceGroup(-2112351432);
                    boolean managerChanged = composer.changed(manager);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Markers.empty;
                    // The drag observer is rebuilt when composer.changed reports the controller
                    // changed.
                    if (managerChanged || remembered == empty) {
                        CursorDragObserver observer = new CursorDragObserver();
                        remembered = observer;
                        observer.manager = manager;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    DragObserver dragObserver = (DragObserver) remembered;
                    DensityInfo density = (DensityInfo) composer.consume(Locals.density);
                    OffsetMap offsetMap = manager.offsetMap;
                    long selection = manager.currentValue().selection;
                    int rangeMarker = SelectionRange.companion;
                    // The cursor offset is the selection start mapped to the transformed text, and
                    // it is clamped to 0 through the text length before the layout is asked for
                    // the cursor rectangle.
                    int offset = offsetMap.toTransformed((int) (selection >> 32));
                    SessionHolder current = manager.session;
                    LayoutResultHolder result;
                    if (current != null) {
                        result = current.layoutResult();
                    } else {
                        result = null;
                    }
                    result.getClass();
                    TextLayout layout = result.layout;
                    FloatRect cursorRect = layout.cursorRect(TweenSpecFactory.clamp(offset, 0, layout.input.text.text.length()));
                    float left = cursorRect.left;
                    // x is the cursor's left edge plus half of 2 dp in pixels; at density 3 that
                    // is left + 3.
                    float x = density.toPx(2.0F) / 2.0F + left;
                    float bottom = cursorRect.bottom;
                    // The float bits of x and y are packed into one long, x high and y low;
                    // masking y keeps a pattern with the sign bit set from spreading into the high
                    // half.
                    long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    boolean positionChanged = composer.changedLong(position);
                    Object rememberedProvider = composer.rememberedValue();
                    // The position provider and the semantics lambda are rebuilt only when the
                    // packed position changes.
                    if (positionChanged || rememberedProvider == empty) {
                        FixedPosition fixed = new FixedPosition();
                        rememberedProvider = fixed;
                        fixed.position = position;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    PositionProvider provider = (PositionProvider) rememberedProvider;
                    boolean handlerChanged = composer.changedInstance(dragObserver) | composer.changedInstance(manager);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        CursorPointerHandler pointerHandler = new CursorPointerHandler(0);
                        rememberedHandler = pointerHandler;
                        pointerHandler.observer = dragObserver;
                        pointerHandler.manager = manager;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    UiModifier pointerModifier = PointerUtils.pointerInput(EmptyModifier.instance, dragObserver, handler);
                    boolean semanticsChanged = composer.changedLong(position);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        LongLambda semantics = new LongLambda(6);
                        rememberedSemantics = semantics;
                        semantics.value = position;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Handles.cursor(provider, Semantics.of(pointerModifier, (Action) rememberedSemantics), 0L, composer, 0, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2111042550);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-2111042550);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SingleArgLambda restart = new SingleArgLambda(5);
            restart.target = manager;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Returns the value held by the item's parent data when it is a ParentDataNode; any other
     * parent data, or none, yields null.
     */
    public static final Object parentDataValue(MeasuredItem item) {
        Object parentData = item.parentData();
        ParentDataNode node;
        if (parentData instanceof ParentDataNode) {
            node = (ParentDataNode) parentData;
        } else {
            node = null;
        }
        if (node != null) {
            return node.value;
        }
        return null;
    }

    /**
     * Packs the drag event's x and y into one long as raw float bits, x in the high 32 bits and y
     * in the low 32.
     */
    public static final long dragPosition(DragEventWrapper wrapper) {
        DragEvent event = wrapper.event;
        float x = event.getX();
        float y = event.getY();
        // Without the 0xffffffffL mask, a y whose bits have the sign bit set would sign-extend and
        // overwrite x's half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the coroutine scope stored in model under a fixed key, creating and storing it on
     * first use.
     */
    public static final CloseableScope closeableScope(ScopedModel model) {
        CloseableScope scope;
        // Every caller locks the shared sizedPool instance, so lookup and creation happen as one
        // step and two callers cannot both create a scope for the same model.
        synchronized (sizedPool) {
            scope = model.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                TaskContext context = EmptyContexts.instance;
                // Falls back to the empty context when no main dispatcher is available.
                try {
                    CoroutineDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                    context = MainLoader.dispatcher.immediate;
                } catch (kotlin.NotImplementedError | IllegalStateException e) {}
                // A SupervisorJob is added, so one failing child does not cancel the scope or its
                // other children.
                kotlin.coroutines.CoroutineContext scopeContext = context.plus(SupervisorKt.SupervisorJob(null));
                scope = new CloseableScope();
                scope.context = scopeContext;
                VarHandle.storeStoreFence();
                // Stored under the same key that getCloseable reads, so later calls find this
                // scope instead of creating another.
                model.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Appends a border element with a rounded shape of radius and a fixed width of 1.5.
     */
    public static UiModifier withCornerRadius(UiModifier modifier, float radius) {
        RoundedShape shape = new RoundedShape(radius);
        BorderNodeElement border = new BorderNodeElement();
        border.shape = shape;
        border.width = 1.5F;
        VarHandle.storeStoreFence();
        return modifier.then(border);
    }

    /**
     * Appends an aspect-ratio element holding ratio, reporting a ratio that is not greater than 0
     * through Checks.fail.
     */
    public static UiModifier withAspectRatio(UiModifier modifier, float ratio) {
        AspectRatioElement element = new AspectRatioElement();
        element.ratio = ratio;
        // Written as !(ratio > 0), so NaN fails the check as well as zero and negative values.
        if (!(ratio > 0.0F)) {
            Checks.fail("aspectRatio " + ratio + " must be > 0");
        }
        VarHandle.storeStoreFence();
        return modifier.then(element);
    }

    /**
     * Appends a ShadowElement using elevation for both of its elevation arguments when elevation
     * is positive or a shape is given; a shape sets clip with flags 0, while no shape gives flags
     * 3 and no clip.
     */
    public static final UiModifier withBorder(UiModifier modifier, float elevation, Equality shape) {
        int flags;
        boolean clip;
        if (shape != null) {
            flags = 0;
            clip = true;
        } else {
            clip = false;
            flags = 3;
        }
        // Examples: elevation 0 and no shape returns modifier itself; elevation 0 with a shape
        // still appends the element because clip is set; elevation 4 always appends.
        return DpValue.compare(elevation, 0.0F) > 0 && DpValue.compare(elevation, 0.0F) > 0 || clip ? GraphicsUtils.append(modifier, new ShadowElement(elevation, elevation, flags, shape, clip)) : modifier;
    }
    /** Material Text (R8 merged it here under both spellings): see TextComposables.text. */
    public static void Text(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Text and text both pass every argument through unchanged, so the two names behave the
        // same.
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Material3 Text: a text node with the modifier's semantics. */
    public static void textItem(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are passed on; the color, size, alignment, line, overflow and
        // style arguments are accepted but not forwarded.
        TextUi.emit(text, modifier);
    }

    /** MutableInteractionSource(): a new source for one remembered clickable. */
    public static Options newInteractionSource() {
        // Each call returns a new anonymous instance, so one source can only be shared by
        // remembering the returned object.
        return new Options() {};
    }

    /** Draws a blurred rounded shadow of color at (x, y); drawing is plain in this host. */
    public static void drawShadow(DrawingScope scope, float x, float y, long color, DensityScale paint) {
    }
    /** Sets the node's composite key hash, then runs the attach block. */
    public static void setCompositionState(int hash, Composer composer, Object setKeyHash, Composer composer2, Object attach) {
        // The hash is applied through the first composer and the attach block runs through the
        // second, in that order.
        ComposeRuntime.set(setKeyHash, composer, hash);
        ComposeRuntime.runAttach(composer2, attach);
    }
}
