/*
 * The four sort fields are declared in stored-ordinal order.
 */
package unnamed;

import java.util.List;

/** What the todo list sorts by first: the date only, due date, flag or title. */
public enum SortKey {
    DEFAULT,
    DUE_DATE,
    FLAG,
    TITLE;

    /**
     * A fixed list of all constants in ordinal order, built once.
     */
    public static final List<SortKey> entryList = List.of(values());
}
