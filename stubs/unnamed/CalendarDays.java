// Stand-in for kotlin's EnumEntries of java.time.DayOfWeek (renamed): Monday to Sunday.
package unnamed;

import java.time.DayOfWeek;

public final class CalendarDays {
    private CalendarDays() {}
    public static final DaySequence weekDays = new DaySequence() {
        @Override public int a() { return 7; }
        @Override public Object get(int index) { return DayOfWeek.values()[index]; }
    };
}
