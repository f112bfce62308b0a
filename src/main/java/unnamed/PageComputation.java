/*
 * Computes how many week rows the month on the pager's current page needs.
 */
package unnamed;

/** The number of week rows of the pager's current month (Monday first). */
public final class PageComputation implements Action0 {
    public final int kind;
    public PagerState pagerState;
    public java.time.LocalDate today;
    public java.time.LocalDate selectedDate;

    public PageComputation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The middle page is today's month: with 1200 pages, page 602 is two months ahead.
        java.time.YearMonth month = java.time.YearMonth.from(today)
                .plusMonths(pagerState.getCurrentPage() - pagerState.getPageCount() / 2);
        int leading = month.atDay(1).getDayOfWeek().getValue() - 1;
        // This is the ceiling of (leading + length) / 7. A 31-day month starting on a Sunday gives
        // (6+31+6)/7 = 6, and a 28-day month starting on a Monday gives 4.
        return (leading + month.lengthOfMonth() + 6) / 7;
    }
}
