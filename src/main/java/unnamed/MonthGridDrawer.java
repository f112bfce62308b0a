package unnamed;

/** Draws the month grid's day numbers, the selection, today's ring and marked-date dots (drawing is plain). */
public final class MonthGridDrawer implements Action {
    public int leadingDays;
    public int previousLength;
    public java.time.YearMonth previousMonth;
    public int length;
    public java.time.YearMonth month;
    public java.time.YearMonth nextMonth;
    public java.time.LocalDate selectedDate;
    public java.time.LocalDate today;
    public java.util.Set markedDates;
    public long onPrimary;
    public long primary;
    public long primaryContainer;
    public long outline;
    public long tertiaryText;
    public MeasuringTool measurer;
    public TextStyleSpec style;

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
