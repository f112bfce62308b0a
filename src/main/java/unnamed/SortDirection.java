package unnamed;

/** Order of the todo list sort. */
public enum SortDirection {
    ASCENDING,
    DESCENDING
}
