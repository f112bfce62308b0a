package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** The home list's comparator built from the sort choice: hands on to TodoComparator. */
public final class TaskComparator implements Comparator<Object> {
    private final TodoComparator comparator = new TodoComparator();

    /** dateSort: the list's date (ordinal 0 creation, 1 completion time). */
    public TaskComparator(Enum<?> dateSort, SortOrder order, SortKey key, Collator collator) {
        // The mapping is by ordinal, so each source enum must list its constants in the same order
        // as its target, and an ordinal past the target's length throws
        // ArrayIndexOutOfBoundsException. For example, SortOrder ordinal 1 selects
        // SortDirection.values()[1].
        comparator.dateSort = TodoDateField.values()[dateSort.ordinal()];
        comparator.order = SortDirection.values()[order.ordinal()];
        comparator.sortField = TodoSortField.values()[key.ordinal()];
        comparator.collator = collator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
