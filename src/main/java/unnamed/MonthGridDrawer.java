/*
 * Paints all 42 cells on each draw pass. Each cell's date comes from cellDate and its centre from
 * its row and column. The selected date, today and the marked set then decide the cell's circle,
 * text colour and dot.
 */
package unnamed;

/** Draws the month grid: six rows of seven days (Monday first), the selected day's disc, today's ring, day numbers and marked-date dots. */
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

    /** The date of grid cell index (0..41): the month's first week starts on Monday, with the previous month's last days. */
    public static java.time.LocalDate cellDate(java.time.YearMonth month, int index) {
        // Example: if a month's 1st is a Wednesday (value 3), index 0 falls two days earlier, on
        // the Monday before; if the 1st is a Monday, index 0 is the 1st.
        return month.atDay(1).plusDays(index - (month.atDay(1).getDayOfWeek().getValue() - 1));
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // Example: a 700 by 600 area gives 100 by 100 cells and a radius of 40.
        float cellWidth = scope.getWidth() / 7, cellHeight = scope.getHeight() / 6;
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        for (int index = 0; index < 42; index++) {
            java.time.LocalDate date = cellDate(month, index);
            // With those cells, index 9 (row 1, column 2) is centred at 250, 150.
            float x = (index % 7 + 0.5f) * cellWidth, y = (index / 7 + 0.5f) * cellHeight;
            boolean selected = date.equals(selectedDate);
            // The selected disc takes precedence, so a selected today gets no ring; the only
            // difference between the two circle calls is the last flag.
            if (selected) scope.drawCircle(primary, radius, x, y, false);
            else if (date.equals(today)) scope.drawCircle(outline, radius, x, y, true);
            // Only the month number is compared, which is enough to tell apart the grid's three
            // consecutive months.
            long color = selected ? onPrimary : date.getMonthValue() == month.getMonthValue() ? primaryContainer : tertiaryText;
            // Measuring is plain (no text size), so the text's top left is the cell's centre.
            scope.drawText(measurer, String.valueOf(date.getDayOfMonth()), x, y, style, color);
            // The dot's radius is an eighth of the cell radius, 5 in the example, and it sits 0.7
            // radius below the centre, at 178.
            if (markedDates.contains(date)) scope.drawCircle(selected ? onPrimary : primary, radius / 8, x, y + radius * 0.7f, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
