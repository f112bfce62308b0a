package unnamed;

/** What TodoComparator sorts by first: date only, due date, flag or title (ordinals 0 to 3). */
public enum TodoSortField {
    DATE,
    DUE_DATE,
    FLAG,
    TITLE
}
