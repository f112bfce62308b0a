/*
 * Runs one of two coroutine bodies chosen by kind over three untyped captures, whose roles depend
 * on the kind. Each launch runs on a fresh copy made through create. label makes a resumed call
 * skip work it has already started.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.coroutines.Continuation;

/**
 * The calendar pager's effects. Kind 5 (selectedDate, pagerState, today) scrolls to the selected date's month;
 * kind 6 (pagerState, today, onMonthChanged) reports the month of each page the pager settles on. The middle page is today's month.
 */
public final class PagerEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first, second, third;
    private final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public PagerEffect(Object first, Object second, Object third, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Example: 1200 pages and page 598 give today's month minus two.
     */
    private static YearMonth monthOf(PagerState state, LocalDate today, int page) {
        return YearMonth.from(today).plusMonths(page - state.getPageCount() / 2);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new PagerEffect(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PagerEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 5) {
            // A null selected date leaves the pager where it is.
            if (label == 0 && first != null) {
                // label is set before the call, so a resume after suspension returns Unit instead
                // of scrolling again.
                label = 1;
                PagerState state = (PagerState) second;
                LocalDate today = (LocalDate) third;
                // A selected date three months after today, with 1200 pages, scrolls to page 600 +
                // 3 = 603; earlier dates give negative months and lower pages.
                long months = java.time.temporal.ChronoUnit.MONTHS.between(YearMonth.from(today), YearMonth.from((LocalDate) first));
                Object r = state.scrollToPage(state.getPageCount() / 2 + (int) months, this);
                // A suspended scroll returns the marker, and completion later resumes this body.
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            }
            return kotlin.Unit.INSTANCE;
        }
        // label guards the collector the same way; collect keeps running while the effect lives.
        if (label == 0) {
            label = 1;
            // snapshotFlow { currentPage }: each page the pager settles on reports its month.
            PagerState state = (PagerState) first;
            Object r = state.getPageFlow().collect((page, c) -> {
                ((Action) third).invoke(monthOf(state, (LocalDate) second, page));
                return kotlin.Unit.INSTANCE;
            }, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
