package unnamed;

import java.text.Collator;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class TodoComparator implements Comparator {
    /**
     * All four fields must be set before sorting. They are read once at the start of each compare.
     */
    public TodoDateField dateSort;
    public SortDirection order;
    public TodoSortField sortField;
    public Collator collator;

    @Override
    public final int compare(Object a, Object b) {
        TodoDateField dateSortVal = dateSort;
        SortDirection orderVal = order;
        TodoSortField sortFieldVal = sortField;
        Collator collatorVal = collator;

        TodoItemWithSubTodos todoA = (TodoItemWithSubTodos) a;
        TodoItemWithSubTodos todoB = (TodoItemWithSubTodos) b;

        TodoItem item1 = todoA.getTodoItem();
        int id1 = item1.id;
        String title1 = item1.title;

        TodoItem item2 = todoB.getTodoItem();
        int id2 = item2.id;
        String title2 = item2.title;

        LocalDateTime date1;
        switch (dateSortVal.ordinal()) {
            case 0:
                date1 = item1.creationDateTime;
                break;
            case 1:
                date1 = item1.completedDateTime;
                break;
            default:
                zf0.c();
                return 0;
        }

        LocalDateTime date2;
        switch (dateSortVal.ordinal()) {
            case 0:
                date2 = item2.creationDateTime;
                break;
            case 1:
                date2 = item2.completedDateTime;
                break;
            default:
                zf0.c();
                return 0;
        }

        int cmpByDate;
        // Missing dates sort last in both directions. For example, if date1 is null and date2 is
        // set, the result is 1, so a goes after b. Any order other than ASCENDING is treated as
        // descending.
        if (date1 == null && date2 == null) {
            cmpByDate = 0;
        } else if (date1 == null) {
            cmpByDate = 1;
        } else if (date2 == null) {
            cmpByDate = -1;
        } else {
            cmpByDate = orderVal == SortDirection.ASCENDING
                    ? date1.compareTo(date2)
                    : date2.compareTo(date1);
        }

        int result = cmpByDate;

        switch (sortFieldVal.ordinal()) {
            case 1:
                LocalDate dueDate = item1.dueDate;
                LocalDate dueDate2 = item2.dueDate;
                // When both due dates are missing, the date comparison decides. When only one is
                // missing, that item goes last.
                if (dueDate == null && dueDate2 == null) {
                    result = cmpByDate;
                } else if (dueDate == null) {
                    result = 1;
                } else if (dueDate2 == null) {
                    result = -1;
                } else {
                    int cmpByDueDate = orderVal == SortDirection.ASCENDING
                            ? dueDate.compareTo(dueDate2)
                            : dueDate2.compareTo(dueDate);
                    result = cmpByDueDate != 0 ? cmpByDueDate : cmpByDate;
                }
                break;

            case 2:
                int importance1 = item1.flag;
                int importance2 = item2.flag;
                // A nonzero flag counts as important. Unflagged items go last, and two unflagged
                // items fall back to the date comparison.
                boolean isImportant1 = importance1 != 0;
                boolean isImportant2 = importance2 != 0;
                if (!isImportant1 && !isImportant2) {
                    result = cmpByDate;
                } else if (!isImportant1) {
                    result = 1;
                } else if (!isImportant2) {
                    result = -1;
                } else {
                    // Ascending puts higher flags first. For flags 3 and 1, compare(1, 3) gives
                    // -1, so the item with flag 3 comes first.
                    int cmpByImp = orderVal == SortDirection.ASCENDING
                            ? Intrinsics.compare(importance2, importance1)
                            : Intrinsics.compare(importance1, importance2);
                    result = cmpByImp != 0 ? cmpByImp : cmpByDate;
                }
                break;

            case 3:
                // Title order follows the collator's locale rules and is reversed when descending.
                // Equal titles fall back to the date comparison.
                int cmpByTitle = orderVal == SortDirection.ASCENDING
                        ? collatorVal.compare(title1, title2)
                        : collatorVal.compare(title2, title1);
                result = cmpByTitle != 0 ? cmpByTitle : cmpByDate;
                break;

            case 0:
                result = cmpByDate;
                break;

            default:
                zf0.c();
                return 0;
        }

        // The last tie-break uses id. Ids 4 and 9 give -1 when ascending and 1 when descending.
        // Only items with equal ids and equal sort keys compare as 0.
        return result != 0
                ? result
                : orderVal == SortDirection.ASCENDING
                ? Intrinsics.compare(id1, id2)
                : Intrinsics.compare(id2, id1);
    }
}
