/*
 * The list's order matches the ordinal values stored under "sort_order".
 */
package unnamed;

import java.util.List;

/** Direction of the todo list sort. */
public enum SortOrder {
    ASCENDING,
    DESCENDING;

    public static final List<SortOrder> entryList = List.of(values());
}
