// Stand-in for kotlin.enums.EnumEntries (renamed): a read-only list of enum constants. The list
// itself is EnumEntryList; this and AppIconList are its other names.
package unnamed;

public abstract class DaySequence extends a1 {
}
