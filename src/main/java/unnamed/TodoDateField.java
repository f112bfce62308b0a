/*
 * Reordering these constants would change their ordinals, which is what the comparator's choice
 * depends on.
 */
package unnamed;

/** The date TodoComparator compares: creation (ordinal 0) or completion (1) time. */
public enum TodoDateField {
    CREATED,
    COMPLETED
}
