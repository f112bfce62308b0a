/*
 * Runs one of fourteen unrelated UI actions from b(), chosen by kind, with first, second and third
 * holding that action's operands. Callers either use the three-argument constructor, which fixes
 * kind 5, or pass a kind and assign the three operand fields before calling b(). The branches
 * cover a tagged counter update, bring-into-view geometry, a calendar row lookup, pager and
 * keyboard actions, lazy list builders, a permission gate, slot-table item loading and an
 * overscroll spacer size.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements tm0 {
    /**
     * Any value outside 0 to 12 takes the default overscroll branch.
     */
    public final int kind;
    /**
     * Operands of the chosen branch; each branch casts them to its own types, so a mismatched
     * assignment fails with ClassCastException only when b() runs.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Kind 5 runs action and then sets state to true, but only when repo is non-null.
     */
    public ActionTask(tm0 action, TodoRepo repo, MutableStateInterface state) {
        this.kind = 5;
        this.first = action;
        this.second = repo;
        this.third = state;
    }

    /**
     * Leaves the three operand fields null; each branch reads them, so they must be assigned
     * before b().
     */
    public ActionTask(int kind) {
        this.kind = kind;
    }

    /**
     * Branches run only for effect return kotlin.Unit; the rest return a computed value or null.
     */
    @Override
    public final Object b() {
        var unit = kotlin.Unit.INSTANCE;
        // Only case 2 writes i; case 3 reads it while it is still 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                fh target = (fh) this.first;
                gh group = (gh) this.second;
                k42 tag = (k42) this.third;
                target.a();
                AtomicInteger counter = (tg) group.c;
                // Retries until compareAndSet wins; when the tag differs it writes back the same
                // value, so the counter is left unchanged rather than decremented.
                int expected = tag.g;
                int current;
                // Decrement only while the 4-bit tag in bits 27..30 matches.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 0xf) == expected ? current - 1 : current));
                return unit;
            case 1:
                em responder = (em) this.first;
                ao1 coordinates = (ao1) this.second;
                y6 boundsProvider = (y6) this.third;
                // em.w1 yields the rect to bring into view; when it is null the branch returns
                // null.
                GeometryRect rect = em.w1(responder, coordinates, boundsProvider);
                if (rect != null) {
                    jz node = responder.u;
                    // IntSizeBox.b compares node.B with -1L; a match is the case the message
                    // describes and is reported through Preconditions.c.
                    if (IntSizeBox.b(node.B, -1L)) {
                        Preconditions.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return rect.k(node.A1(rect, node.x1(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 2:
                DefaultPagerState pagerState = (DefaultPagerState) this.first;
                LocalDate startDate = (LocalDate) this.second;
                LocalDate selectedDate = (LocalDate) this.third;
                // Page 500 maps to startDate's month, so page 503 shows three months later and
                // page 498 two months earlier.
                int monthOffset = pagerState.k() - 500;
                YearMonth month = YearMonth.from(startDate).plusMonths(monthOffset);
                month.getClass();
                int lengthOfMonth = month.lengthOfMonth();
                // ISO day-of-week runs from 1 for Monday to 7 for Sunday, so the grid starts on
                // Monday and firstDayOffset counts the leading cells taken by the previous month.
                int firstDayOffset = month.atDay(1).getDayOfWeek().getValue() - 1;
                YearMonth previousMonth = month.minusMonths(1L);
                YearMonth nextMonth = month.plusMonths(1L);
                int lengthOfPreviousMonth = previousMonth.lengthOfMonth();
                // Walks a 6 by 7 grid of 42 cells; a 30-day month starting on Wednesday has offset
                // 2, fills cells 2 to 31, and cells from 32 on take next month's days from day 1.
                loop0: for (int row = 0; row < 6; row++) {
                    for (int column = 0; column < 7; column++) {
                        int cell = (row * 7) + column;
                        // With offset 2 and a 31-day previous month, cell 0 gives day 31 - 2 + 0 +
                        // 1 = 30 of that month.
                        LocalDate date = cell < firstDayOffset ? previousMonth.atDay((lengthOfPreviousMonth - firstDayOffset) + cell + 1) : cell < firstDayOffset + lengthOfMonth ? month.atDay((cell - firstDayOffset) + 1) : nextMonth.atDay(((cell - firstDayOffset) - lengthOfMonth) + 1);
                        if (Intrinsics.areEqual(date, selectedDate)) {
                            i = row;
                            break loop0;
                        }
                    }
                }
                // Gives the row that holds selectedDate, or 0 when no cell equals it.
                return Integer.valueOf(i);
            case 3:
                ComposeLazyListState listState = (ComposeLazyListState) this.first;
                io thresholdHolder = (io) this.second;
                ComposeMutableFloatState scrollState = (ComposeMutableFloatState) this.third;
                float threshold = thresholdHolder.c;
                if (listState.a() && scrollState.g() <= (-threshold)) {
                    return Boolean.TRUE;
                }
                if (scrollState.g() > (-threshold) && listState.a()) {
                    return Boolean.TRUE;
                }
                // i is still 0 here, so this returns false.
                return Boolean.valueOf(i != 0);
            case 4:
                jz bringNode = (jz) this.first;
                m33 output = (m33) this.second;
                hm request = (hm) this.third;
                // Scans the pending bring-into-view requests from the last one backwards.
                yl requests = bringNode.z;
                while (true) {
                    ComposeMutableVector vector = requests.a;
                    int size = vector.i;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrorHelpers.g("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // A request's rect comes from a.b(); a null rect, or one for which jz.y1
                    // returns true, settles that request, while the first non-null rect failing y1
                    // stops the scan.
                    GeometryRect pending = (GeometryRect) ((gz) vector.g[size]).a.b();
                    if (pending == null ? false : !jz.y1(bringNode, pending, 0L, 0L, 3)) {
                        break;
                    }
                    // The last entry is fetched with k and its b receives Unit; the loop then
                    // reads the vector size again.
                    ComposeMutableVector lastVector = requests.a;
                    ((gz) lastVector.k(lastVector.i - 1)).b.i(unit);
                }
                // bringNode.A stays set until the rect held in y passes jz.y1.
                if (bringNode.A) {
                    GeometryRect focused = (GeometryRect) bringNode.y.b();
                    if (focused != null && jz.y1(bringNode, focused, 0L, 0L, 3)) {
                        bringNode.A = false;
                    }
                }
                // Whatever the steps above found, the result of jz.w1 for request is stored in
                // output.e.
                output.e = jz.w1(bringNode, request, 0L);
                return unit;
            case 5:
                tm0 action = (tm0) this.first;
                TodoRepo repo = (TodoRepo) this.second;
                MutableStateInterface state = (MutableStateInterface) this.third;
                action.b();
                if (repo != null) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 6:
                ComposeComposerImpl composer = (ComposeComposerImpl) this.first;
                aq scope = (aq) this.second;
                ComposeSlotReader newGroup = (ComposeSlotReader) this.third;
                // Each saved field is restored in its own finally, in reverse order of setting, so
                // tracker and composer revert even when the body throws.
                rw tracker = composer.M;
                aq previousScope = tracker.b;
                try {
                    tracker.b = scope;
                    ComposeSlotReader previousGroup = composer.G;
                    int[] previousOffsets = composer.o;
                    wk1 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newGroup;
                        boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            throw null;
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousGroup;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    tracker.b = previousScope;
                }
            case 7:
                DefaultPagerState pager = (DefaultPagerState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                tm0 onFinish = (tm0) this.third;
                // With 5 pages, page 3 gives 4 < 5 and launches PageScrollCoroutine in
                // coroutineScope; on page 4 no scroll is launched and onFinish runs instead.
                if (pager.k() + 1 < pager.n()) {
                    fi1.H(coroutineScope, null, new PageScrollCoroutine(pager, null, 0), 3);
                } else if (pager.k() == pager.k()) {
                    onFinish.b();
                }
                return unit;
            case 8:
                ComposeKeyboardController keyboard = (ComposeKeyboardController) this.first;
                TodoScreenViewModel viewModel = (TodoScreenViewModel) this.second;
                MutableStateInterface visible = (MutableStateInterface) this.third;
                // The keyboard is hidden only when visible is true and a controller exists; the
                // search is cleared in either case.
                if (((Boolean) visible.getValue()).booleanValue() && keyboard != null) {
                    ((ComposeKeyboardControllerImpl) keyboard).a();
                }
                viewModel.clearSearch();
                return unit;
            case 9:
                MutableStateInterface secondState = (MutableStateInterface) this.first;
                MutableStateInterface firstState = (MutableStateInterface) this.second;
                tm0 countProvider = (tm0) this.third;
                kn0 secondValue = (kn0) secondState.getValue();
                en0 firstValue = (en0) firstState.getValue();
                // countProvider supplies the item count of the single interval registered through
                // entries.a.
                int intValue = ((Number) countProvider.b()).intValue();
                ComposeLazyListIntervalContent content = new ComposeLazyListIntervalContent();
                x8 entries = new x8();
                ComposeLazyListInterval entry = new ComposeLazyListInterval();
                entry.a = firstValue;
                entry.b = secondValue;
                // Store-store fences order the field writes before the object is handed on.
                VarHandle.storeStoreFence();
                entries.a(intValue, entry);
                content.a = entries;
                VarHandle.storeStoreFence();
                return content;
            case 10:
                z60 derived = (z60) this.first;
                ComposeLazyListState itemsState = (ComposeLazyListState) this.second;
                ComposeLazyItemScope provider = (ComposeLazyItemScope) this.third;
                ComposeLazyListScope provided = (ComposeLazyListScope) derived.getValue();
                c21 ranges = (c21) itemsState.e.f.getValue();
                // Pairs the current ranges read from itemsState.e.f with the scope read from
                // derived.
                x8 pair = new x8(ranges, provided);
                LazyListItemProviderImpl holder = new LazyListItemProviderImpl();
                holder.a = itemsState;
                holder.b = provided;
                holder.c = provider;
                holder.d = pair;
                VarHandle.storeStoreFence();
                return holder;
            case 11:
                Context context = (Context) this.first;
                TodoScreenViewModel screenViewModel = (TodoScreenViewModel) this.second;
                AndroidxManagedActivityResultLauncher launcher = (AndroidxManagedActivityResultLauncher) this.third;
                context.getClass();
                // Checks the first two permissions; if either is not granted, the whole array is
                // requested and the view model coroutine is not started.
                for (int index = 0; index < 2; index++) {
                    String[] permissions = CalendarEventQuery.CALENDAR_PERMISSIONS;
                    // Any result from my.B other than PERMISSION_GRANTED triggers the request.
                    if (my.B(context, permissions[index]) != PackageManager.PERMISSION_GRANTED) {
                        launcher.c0(permissions);
                        return unit;
                    }
                }
                // Reached only when both checked permissions are granted; it starts SYNC_SELECTED
                // in the scope that my.Q gives for the view model.
                fi1.H(my.Q(screenViewModel), null, new ViewModelTask(ViewModelTask.SYNC_SELECTED, null, screenViewModel), 3);
                return unit;
            case 12:
                SlotTableAnchor anchor = (SlotTableAnchor) this.first;
                ComposeSlotWriter source = (ComposeSlotWriter) this.second;
                OperationErrorContext pendingItems = (OperationErrorContext) this.third;
                // With an anchor, source.a receives the anchor's position from source.c relative
                // to t; an anchor at 12 with t at 5 passes 7.
                if (anchor != null) {
                    source.a(source.c(anchor) - source.t);
                }
                List loaded = wq1.q(source, null, source.t, null);
                iw lastItem = (iw) cs.C0(loaded);
                // lastKey is the b of the final loaded item, or null when cs.C0 yields no item.
                Integer lastKey = lastItem != null ? lastItem.b : null;
                List extra = pendingItems.d(lastKey);
                // When both exist, the first extra item is rebuilt as iw(firstId, null, lastKey)
                // and placed before cs.t0(extra), so it carries the last loaded key.
                if (lastKey != null && !extra.isEmpty()) {
                    int firstId = ((iw) cs.v0(extra)).a;
                    extra = cs.F0(CollectionsKt.listOf(new iw(firstId, null, lastKey)), cs.t0(extra));
                }
                // The result joins loaded and then extra, together with pendingItems.f().
                return new gw(cs.F0(loaded, extra), pendingItems.f());
            default:
                ComposeLazyListState overscrollState = (ComposeLazyListState) this.first;
                ComposeUnitDensity density = (ComposeUnitDensity) this.second;
                ComposeMutableFloatState scrollOffset = (ComposeMutableFloatState) this.third;
                ComposeLazyListLayoutInfo layoutInfo = overscrollState.j();
                // The low 32 bits of layoutInfo.i() give the viewport size.
                int viewportSize = (int) (layoutInfo.i() & 4294967295L);
                // With no positive viewport size the spacer follows scrollOffset, converted
                // through density.h1.
                if (viewportSize <= 0) {
                    return DpBox.a(density.h1(scrollOffset.g()));
                }
                Iterable visibleItems = layoutInfo.k;
                // The overscroll spacer is left out so it does not count toward its own size.
                ArrayList filtered = new ArrayList();
                for (Object item : visibleItems) {
                    if (!((ComposeLazyListMeasuredItem) item).j.equals("Overscroll_Spacer_Key")) {
                        filtered.add(item);
                    }
                }
                Iterator it = filtered.iterator();
                int itemsSize = 0;
                while (it.hasNext()) {
                    itemsSize += ((ComposeLazyListMeasuredItem) it.next()).o;
                }
                // When h() is above 0 the spacer is 0 once items fill the viewport and otherwise
                // follows scrollOffset; when h() is 0 or less it fills the gap, so a viewport of
                // 1000 and items of 600 give d1(400).
                return overscrollState.h() > 0 ? itemsSize >= viewportSize ? DpBox.a(0.0f) : DpBox.a(density.h1(scrollOffset.g())) : DpBox.a(itemsSize < viewportSize ? density.d1(viewportSize - itemsSize) : 0.0f);
        }
    }
}
