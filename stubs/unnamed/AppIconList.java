// Stand-in for kotlin.enums.EnumEntries (renamed), see DaySequence.
package unnamed;

public abstract class AppIconList extends DaySequence {
}
