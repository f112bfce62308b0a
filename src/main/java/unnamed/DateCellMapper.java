/*
 * Turns a tap position into a date on a month grid of 7 columns and 6 rows, then passes the date
 * to onDateSelected. Leading cells take days from the previous month and trailing cells take days
 * from the next.
 */
package unnamed;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateCellMapper implements Action {

    public Action onDateSelected;

    public int weekStart;

    public YearMonth previousMonth;

    public int firstOffset;

    public int currentDays;

    public YearMonth currentMonth;

    public YearMonth nextMonth;

    public InputNode layout;

    @Override
    public final Object invoke(Object o) {
        long size;

        InputNode layoutNode = this.layout;

        InputNode node = layoutNode;
        int offset = this.firstOffset;

        int previousDays = this.weekStart;

        YearMonth previous = this.previousMonth;

        int cx = currentDays;

        YearMonth current = currentMonth;

        YearMonth next = nextMonth;

        Action action = onDateSelected;

        // The gap between cells is 8 density units. The node's lastTimestamp is read as the packed
        // grid size, with the width in the high 32 bits and the height in the low 32 bits.
        float gap = ((PointerInputModifierNode) node).densityValue() * 8.0f;

        size = ((PointerInputModifierNode) node).lastTimestamp;

        long position = ((Offset) o).packedValue;

        // The column is x divided by the cell width plus the gap. A width of 700 with gap 8 gives
        // (700 - 48) / 7 + 8 ≈ 101.1, so x 250 lands in column 2. Rows work the same way with six
        // rows and five gaps.
        int x = SpringSpecsKt.clampInt((int) (
                Float.intBitsToFloat((int) (position >> 32))
                        / (((((int) (size >> 32)) - 6 * gap) / 7.0f) + gap)
        ), 0, 6);

        int cell =
                x +
                        7 * SpringSpecsKt.clampInt((int) (
                                Float.intBitsToFloat((int) (position & 0xFFFFFFFFL))
                                        / (((((int) (size & 0xFFFFFFFFL)) - 5 * gap) / 6.0f) + gap)
                        ), 0, 5);

        LocalDate localDate;

        // weekStart serves as the previous month's day count. With offset 3 and 31 days, cell 1
        // maps to day 30 of the previous month, and cell 9 maps to day 7 of the current month.
        if (cell < offset) {
            localDate = previous.atDay(
                    previousDays - offset + cell + 1
            );

        } else if (cell < offset + cx) {
            localDate = current.atDay(
                    cell - offset + 1
            );

        } else {
            localDate = next.atDay(
                    cell - offset - cx + 1
            );
        }

        localDate.getClass();

        action.invoke(localDate);

        return Unit.INSTANCE;
    }
}
