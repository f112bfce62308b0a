/*
 * Packs twenty-nine small callbacks, plus a default, into one tm0 implementation. The constructor
 * fixes id, and b() switches on it. Each case reads the untyped receiver and argument fields and
 * casts them to the types that case expects. Both fields must be assigned before b() runs, and a
 * type that doesn't match the id fails with ClassCastException at the cast. Ids 0 through 28 each
 * have a case, and any other id, negatives included, falls to the default. Cases either return
 * Unit after a side effect or return a computed Boolean, Integer, Float, Map, List or built
 * object.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Runs one of several lambda bodies, selected by {@link #id}. */
public final class StateMachineTask implements tm0 {
    /**
     * First input for the selected case; its expected type depends on id and is only checked when
     * b() casts it.
     */
    public Object receiver;
    /**
     * Second input for the selected case, cast the same way as receiver.
     */
    public Object argument;
    /**
     * Chooses the branch in b(); it cannot change after construction, so one instance always runs
     * the same case.
     */
    public final int id;

    public StateMachineTask(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        int id = this.id;
        // Shared fallbacks: case 8 treats a null observed list as this empty list, case 14 returns
        // it when no match is found, case 26 returns emptyMap when no names were collected, and
        // the default hands emptyMap to the registry.
        List emptyCollection = CollectionsKt.emptyList();
        Map emptyMap = MapsKt.emptyMap();
        RecomposeScopeLocation found = null;
        String message = null;
        // foundIndex stays 0 on every path, so each "foundIndex != 0" fallback below evaluates to
        // false.
        int foundIndex = 0;
        var unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0: {
                Frequency frequency = (Frequency) this.receiver;
                CustomRepeatConfig config = (CustomRepeatConfig) this.argument;
                // True only when frequency and config are both null; a non-null value in either
                // gives false.
                boolean bothMissing = frequency == null && config == null ? true : foundIndex != 0;
                return bothMissing;
            }
            // Evaluates the tm0 argument right away and stores its result, not the callback, into
            // the receiver's g field.
            case 1: {
                ((m42) this.receiver).g = ((tm0) this.argument).b();
                return unit;
            }
            case 2: {
                ((dq) this.receiver).j(this.argument);
                return unit;
            }
            // Stores the callback itself without evaluating it, unlike case 1.
            case 3: {
                ((tv) this.receiver).c = (tm0) this.argument;
                return unit;
            }
            case 4: {
                ph node = (ph) this.receiver;
                ComposeContentDrawScope scope = (ComposeContentDrawScope) this.argument;
                // Recomputes node.C from node.x, passing the scope's g.e() value, its layout
                // direction and the scope itself.
                node.C = node.x.b(scope.g.e(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 5: {
                ComposeWindowInfo active = (ComposeWindowInfo) this.receiver;
                MutableStateInterface pressed = (MutableStateInterface) this.argument;
                // True only when the pressed state holds true and the window info, cast to
                // WindowInfoValue, reports c() as true; the state is read first, so an unpressed
                // state skips the window check.
                return ((Boolean) pressed.getValue()).booleanValue() && ((WindowInfoValue) active).c() ? true : foundIndex != 0;
            }
            case 6: {
                ComposeTextFieldValue value = (ComposeTextFieldValue) this.receiver;
                MutableStateInterface state = (MutableStateInterface) this.argument;
                // Writes the new value only when its b range or its c field differs from the
                // state's current value, so an equal value leaves the state untouched.
                if (!PackedTextRange.d(value.b, ((ComposeTextFieldValue) state.getValue()).b) ||
                        !Intrinsics.areEqual(value.c, ((ComposeTextFieldValue) state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 7: {
                ComposeTextLinkScope layout = (ComposeTextLinkScope) this.receiver;
                ud receiver = (ud) this.argument;
                // A null layout returns the argument unchanged. Otherwise each transform in
                // layout.c is applied in list order to a builder seeded with layout.b. The
                // builder's final b is stored back into layout.b and replaces the returned value
                // unless it is null. With an empty transform list, layout.b is kept and returned
                // as it is.
                if (layout != null) {
                    ComposeSnapshotStateList transforms = layout.c;
                    boolean empty = transforms.isEmpty();
                    ud text = layout.b;
                    if (!empty) {
                        ComposeTextAnnotatorScope bRecursiveBoundSpanBuilder = new ComposeTextAnnotatorScope();
                        bRecursiveBoundSpanBuilder.a = text;
                        bRecursiveBoundSpanBuilder.b = text;
                        VarHandle.storeStoreFence();
                        int size = transforms.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ((en0) transforms.get(i3)).l(bRecursiveBoundSpanBuilder);
                        }
                        text = bRecursiveBoundSpanBuilder.b;
                    }
                    layout.b = text;
                    if (text != null) {
                        receiver = text;
                    }
                }
                return receiver;
            }
            case 8: {
                TodoScreenViewModel viewModel = (TodoScreenViewModel) this.receiver;
                List sequence = (List) ((ComposeState) this.argument).getValue();
                // A null observed list counts as empty, and an empty id list skips the whole
                // update, leaving selectedIds and selectionMode untouched.
                List todos = sequence == null ? emptyCollection : sequence;
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(todos, 10));
                for (Object item : todos) {
                    ids.add(Integer.valueOf(((TodoItemWithSubTodos) item).todoItem.id));
                }
                kj2 selectedIds = viewModel.selectedIds;
                if (!ids.isEmpty()) {
                    Object previous;
                    Set updated;
                    // Repeats until selectedIds.i(previous, updated) returns true, reading the set
                    // again and recomputing updated on each attempt.
                    do {
                        previous = selectedIds.getValue();
                        Set set = (Set) previous;
                        boolean allSelected = true;
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            // Stops at the first id missing from the set; for example, set {1, 2}
                            // with ids [1, 3] gives allSelected false.
                            if (!set.contains(((Number) iterator.next()).intValue())) {
                                allSelected = false;
                                break;
                            }
                        }
                        // f0 when every id is already in the set, g0 otherwise
                        if (allSelected) {
                            updated = zd2.f0(set, (Iterable) cs.P0(ids));
                        } else {
                            updated = zd2.g0(set, (Iterable) cs.P0(ids));
                        }
                    } while (!selectedIds.i(previous, updated));
                    kj2 selectionMode = viewModel.selectionMode;
                    Collection value = (Collection) selectedIds.getValue();
                    Boolean hasSelection = Boolean.valueOf(!value.isEmpty());
                    // selectionMode gets whether selectedIds is non-empty after the loop, read
                    // again from selectedIds rather than taken from updated.
                    selectionMode.k(null, hasSelection);
                }
                return unit;
            }
            case 9: {
                ComposeMutableFloatState constraints = (ComposeMutableFloatState) this.argument;
                // Passes the float state's current value through the receiver's h1 and wraps the
                // result with DpBox.a.
                return DpBox.a(((ComposeUnitDensity) this.receiver).h1(constraints.g()));
            }
            case 10: {
                ComposeMutableState state = (ComposeMutableState) this.receiver;
                ComposeState dateFlow = (MutableStateInterface) this.argument;
                // True only when the state holds false and the stored date differs from
                // LocalDate.now(); a null stored date also counts as different.
                boolean dateChanged = !((Boolean) state.getValue()).booleanValue() &&
                        !Intrinsics.areEqual((LocalDate) dateFlow.getValue(), LocalDate.now());
                return dateChanged ? true : foundIndex != 0;
            }
            case 11: {
                TodoScreenViewModel viewModel = (TodoScreenViewModel) this.receiver;
                LocalDate date = (LocalDate) ((MutableStateInterface) this.argument).getValue();
                kj2 filterFlow = viewModel.filterFlow;
                // Retries until filterFlow.i accepts replacing the value just read with a new
                // DateFilter(true, date); the previous value is used only for that comparison.
                while (true) {
                    Object currentValue = filterFlow.getValue();
                    if (filterFlow.i(currentValue, new DateFilter(true, date))) {
                        return unit;
                    }
                }
            }
            case 12: {
                io measure = (io) this.receiver;
                ComposeMutableFloatState constraints = (ComposeMutableFloatState) this.argument;
                // Absolute value of the float state divided by measure.c; for example, -30 with c
                // = 10 gives 3.0, and c = 0 gives infinity or NaN under float division rather than
                // an exception.
                return Math.abs(constraints.g()) / measure.c;
            }
            case 13: {
                mh0 owner = (mh0) this.receiver;
                fr search = (fr) this.argument;
                // Returns a one-element list holding a new qu1 built from owner and search.
                return CollectionsKt.listOf(new qu1(owner, search));
            }
            case 14: {
                bx owner = (bx) this.receiver;
                Object targetScope = this.argument;
                // Scans the composer's slot table for the target object, then turns the first hit
                // into a list of anchors joined with rootScope.H().
                ComposeComposerImpl rootScope = owner.g;
                ComposeSlotTable slots = rootScope.c;
                ComposeSlotReader reader = slots.c();
                try {
                    int groupIndex = 0;
                    // Groups are visited in index order. Within a group the key is checked before
                    // the slots, and the first match of either kind ends the whole search.
                    search:
                    while (groupIndex < slots.h) {
                        if (reader.l(groupIndex)) {
                            Object key = reader.n(groupIndex);
                            boolean keyMatches = false;
                            // Matches by identity, either directly or through an ComposeRememberObserverHolder wrapper whose
                            // field a is the target.
                            if ((key == targetScope) || ((key instanceof ComposeRememberObserverHolder ? ((ComposeRememberObserverHolder) key).a : null) == targetScope)) {
                                keyMatches = true;
                            }
                            if (keyMatches) {
                                found = new RecomposeScopeLocation(groupIndex, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int groupSize = ComposeSlotTableHelpers.c(groupIndex, groups);
                        // The slot count is the value at offset 4 of the next group's five-int
                        // record, or reader.e for the last group, minus ComposeSlotTableHelpers.c
                        // for this group; for example, 11 minus 8 gives slots 0, 1 and 2.
                        int slotCount = (groupIndex + 1 < reader.c ? groups[(groupIndex + 1) * 5 + 4] : reader.e) - groupSize;
                        for (int i4 = 0; i4 < slotCount; i4++) {
                            Object value = reader.h(groupIndex, i4);
                            boolean slotMatches = false;
                            if ((value == targetScope) || ((value instanceof ComposeRememberObserverHolder ? ((ComposeRememberObserverHolder) value).a : null) == targetScope)) {
                                slotMatches = true;
                            }
                            if (slotMatches) {
                                found = new RecomposeScopeLocation(groupIndex, Integer.valueOf(i4));
                                break search;
                            }
                        }
                        groupIndex++;
                    }
                } finally {
                    // c() runs even if the scan throws, and the second reader below is handled the
                    // same way.
                    reader.c();
                }
                List result = emptyCollection;
                // A key match carries a null data index and a slot match carries the slot index;
                // either is passed to wq1.W together with a fresh reader.
                if (found != null) {
                    int groupIndex = found.a;
                    Integer dataIndex = found.b;
                    ComposeSlotReader reader2 = slots.c();
                    ArrayList anchors;
                    try {
                        anchors = wq1.W(reader2, groupIndex, dataIndex);
                    } finally {
                        reader2.c();
                    }
                    result = cs.F0(anchors, rootScope.H());
                }
                // With no match the list is empty, but rootScope.C is still returned with it.
                return new gw(result, rootScope.C);
            }
            case 15: {
                LibraryEntry node = (LibraryEntry) this.receiver;
                cc collector = (cc) this.argument;
                String content = node.e;
                // Prefers node.e and falls back to node.h.c when it is null; if both are missing,
                // including when node.h itself is null, the collector gets nothing.
                if (content == null) {
                    LibraryScm block = node.h;
                    String concat = block != null ? block.c : null;
                    message = concat;
                } else {
                    message = content;
                }
                if (message != null) {
                    collector.a(message);
                }
                return unit;
            }
            case 16: {
                // Calls a(6) on the view, which must be a ComposePlatformHapticFeedback, and runs
                // the callback only after that call returns.
                ComposeHapticFeedback view = (ComposeHapticFeedback) this.receiver;
                tm0 callback = (tm0) this.argument;
                ((ComposePlatformHapticFeedback) view).a(6);
                callback.b();
                return unit;
            }
            case 17: {
                TodoScreenViewModel viewModel = (TodoScreenViewModel) this.receiver;
                AndroidxManagedActivityResultLauncher launcher = (AndroidxManagedActivityResultLauncher) this.argument;
                // Dismisses the dialog first, then launches with a one-element array holding the
                // MIME type application/json.
                viewModel.dismissDialog();
                launcher.c0(new String[]{"application/json"});
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                tm0 block = (tm0) this.argument;
                // Hands scope and a new wb to fi1.H, then runs block immediately after that call
                // returns.
                fi1.H(scope, null, new wb(2, null, 1), 3);
                block.b();
                return unit;
            }
            case 19: {
                TextContextMenuDataProvider materialSliderControlGroup = (TextContextMenuDataProvider) this.receiver;
                tm0 logic = (tm0) this.argument;
                // Evaluates logic on every call, so the offset is computed from the coordinates it
                // returns at that moment.
                ComposeLayoutCoordinates controller = (ComposeLayoutCoordinates) logic.b();
                return ComposeIntOffset.a(dh0.h0(materialSliderControlGroup.j(controller)));
            }
            case 20: {
                po2 rawTableLayout = (po2) this.receiver;
                uo2 table = (uo2) this.argument;
                // Passes the table to the d field of the receiver through l.
                rawTableLayout.d.l(table);
                return unit;
            }
            case 21: {
                m42 ref = (m42) this.receiver;
                CompositionLocalConsumerNode layout = (CompositionLocalConsumerNode) this.argument;
                // Replaces the receiver's g with the value s7.D derives from the layout and xx1.a.
                ref.g = s7.D(layout, xx1.a);
                return unit;
            }
            case 22: {
                // Runs the receiver first, then the argument's d callback; cases 22 and 23 differ
                // only in the argument's type.
                tm0 function = (tm0) this.receiver;
                kc2 after = (kc2) this.argument;
                function.b();
                after.d.b();
                return unit;
            }
            case 23: {
                tm0 fn = (tm0) this.receiver;
                yi1 update = (yi1) this.argument;
                fn.b();
                update.d.b();
                return unit;
            }
            case 24: {
                List snapList = (List) this.receiver;
                nc animatable = (nc) this.argument;
                int count = 0;
                // Counts snap values no larger than the absolute value of the animatable's current
                // value; for example, values [0, 50, 100] with a current value of -60 count 2. A
                // non-null empty list skips the loop and returns 0.
                if (snapList == null || !snapList.isEmpty()) {
                    Iterator it = snapList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        float floatValue = ((Number) next).floatValue();
                        Number value = (Number) animatable.c.h.getValue();
                        if (Math.abs(value.floatValue()) >= floatValue) {
                            count++;
                            // Guards against the count wrapping past Integer.MAX_VALUE;
                            // throwCountOverflow throws, so the throw after it is never reached.
                            if (count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                return Integer.valueOf(count);
            }
            case 25: {
                SearchViewModel viewModel = (SearchViewModel) this.receiver;
                ComposeTextFieldState textState = (ComposeTextFieldState) this.argument;
                // The query is the text field's current content, read once when the task runs.
                String query = textState.c().i.toString();
                SearchTask searchTask = new SearchTask(viewModel, query, null, 0);
                v31 searchJob = (v31) viewModel.searchJob;
                // Calls c(null) on the earlier search job, if there is one, before searchJob is
                // replaced by the job that fi1.H returns for this query.
                if (searchJob != null) {
                    searchJob.c(null);
                }
                viewModel.searchJob = fi1.H(my.Q(viewModel), null, new BootRescheduleCoroutine(viewModel, searchTask, null, 2), 3);
                return unit;
            }
            case 26: {
                KotlinxSerialDescriptor descriptor = (KotlinxSerialDescriptor) this.receiver;
                KotlinxJson json = (KotlinxJson) this.argument;
                // Maps each alternative name to the index of the element that declares it, in
                // insertion order.
                Map nameMap = new LinkedHashMap<>();
                SerialJsonConfiguration configuration = json.a;
                h72.r0(json, descriptor);
                int elements = descriptor.d();
                for (int i5 = 0; i5 < elements; i5++) {
                    Iterable annotations = descriptor.i(i5);
                    ArrayList annotationsList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof SerialJsonNames) {
                            annotationsList.add(annotation);
                        }
                    }
                    // Only an element with exactly one SerialJsonNames annotation contributes names; zero or
                    // several are skipped.
                    Object annotation = annotationsList.size() == 1 ? annotationsList.get(0) : null;
                    SerialJsonNames jsonNames = (SerialJsonNames) annotation;
                    if (jsonNames == null) continue;
                    String[] names = jsonNames.names();
                    if (names == null) continue;
                    for (String name : names) {
                        String type;
                        // When the descriptor kind equals sd2.b the error text says enum value,
                        // otherwise it says property.
                        if (Intrinsics.areEqual(descriptor.c(), sd2.b)) {
                            type = "enum value";
                        } else {
                            type = "property";
                        }
                        // A name already taken, whether by another element or earlier in the same
                        // element, throws JsonDecodingException naming both owners.
                        if (nameMap.containsKey(name)) {
                            String errorMessage = "The suggested name '" + name + "' for " + type + " " +
                                    descriptor.e(i5) + " is already one of the names for " + type + " " +
                                    descriptor.e(((Number) MapsKt.getValue(nameMap, name)).intValue()) + " in " + descriptor;
                            throw new JsonDecodingException(ch0.w(-1, errorMessage, null, null, null));
                        }
                        // For example, element 2 with names a and b maps both to 2, and a later
                        // element that also lists a throws.
                        nameMap.put(name, i5);
                    }
                }
                // A descriptor whose elements supply no names returns the shared emptyMap instead
                // of the new LinkedHashMap.
                return !nameMap.isEmpty() ? nameMap : emptyMap;
            }
            case 27: {
                z60 lazyValue = (z60) this.receiver;
                k91 provider = (k91) this.argument;
                // Reads the lazy content and provider.d.f when the task runs, then fills a new
                // t81; the fence orders those three field writes before the object is returned.
                LazyLayoutIntervalContent composed = (LazyLayoutIntervalContent) lazyValue.getValue();
                x8 contextAwareProvider = new x8((c21) provider.d.f.getValue(), composed);
                t81 result = new t81();
                result.a = provider;
                result.b = composed;
                result.c = contextAwareProvider;
                VarHandle.storeStoreFence();
                return result;
            }
            case 28: {
                z60 lazyValue = (z60) this.receiver;
                ComposePagerState provider = (ComposePagerState) this.argument;
                // Same construction as case 27, for a pager state and list interval content,
                // producing a LazyListItemProvider.
                ComposeLazyListIntervalContent composed = (ComposeLazyListIntervalContent) lazyValue.getValue();
                x8 contextAwareProvider = new x8((c21) provider.d.f.getValue(), composed);
                LazyListItemProvider result = new LazyListItemProvider();
                result.a = provider;
                result.b = composed;
                result.c = contextAwareProvider;
                VarHandle.storeStoreFence();
                return result;
            }
            default: {
                ComposeSaveableStateRegistryInterface source = (ComposeSaveableStateRegistryInterface) this.receiver;
                ComposeSaveableStateHolderImpl context = (ComposeSaveableStateHolderImpl) this.argument;
                // Every id outside 0 to 28 lands here; each call builds a new registry with
                // emptyMap as its second argument.
                ComposeSaveableStateRegistry rel = new ComposeSaveableStateRegistry(source, emptyMap, context);
                return rel;
            }
        }
    }
}
