/*
 * The sort menu's order choices, as a single constant.
 */
package unnamed;

/** Sort order choices of the sort menu (stored as "sort_order"). */
public enum SortOrderChoice {
    ASCENDING
}
