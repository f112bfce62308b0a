/*
 * The ordinals 0 to 3 follow the same order as SortKey, so an ordinal stored from either enum
 * reads back as the matching constant of the other.
 */
package unnamed;

/** Sort field choices of the sort menu, by ordinal (stored as "sort_type"). */
public enum SortFieldChoice {
    DEFAULT, DUE_DATE, FLAG, TITLE
}
