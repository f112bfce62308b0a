/*
 * Maps a pager page index to a month and composes that month's grid; the four-argument form drops
 * the pager scope and forwards to the three-argument form. Page 0 is 600 months before today's
 * month and page 1199 is 599 months after it.
 */
package unnamed;

/** One month page of the calendar pager: MonthGrid of the month (page - TODAY_PAGE) months from today's. */
public final class CalendarPageContent implements Action3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The pager's page count (SimpleLambda 6) and the page of today's month. */
    public static final int PAGE_COUNT = 1200;
    public static final int TODAY_PAGE = PAGE_COUNT / 2;

    /**
     * Must be set before the first invoke, because every page computes its month from it.
     */
    public java.time.LocalDate today;
    public java.time.LocalDate selectedDate;
    public java.util.Set markedDates;
    public Action onDaySelected;

    /** (pagerScope, page, composer, changed). */
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return invoke(page, composer, changed);
    }

    /** (page, composer, changed). */
    @Override
    public Object invoke(Object page, Object composer, Object changed) {
        // For example, page 603 gives offset 3 and so the month three after today's, while page
        // 597 gives three before; plusMonths carries across years.
        int offset = ((Number) page).intValue() - TODAY_PAGE;
        ComposeUtilsKt.MonthGrid(java.time.YearMonth.from(today).plusMonths(offset), selectedDate, markedDates, onDaySelected, (ComposerScope) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
