/*
 * Tracks the next occurrence date and how many occurrences a repeat expansion has produced so far.
 */
package unnamed;

/** Progress of a repeat expansion: the next occurrence date and how many were made (a spilled local of the expansion frame). */
public final class RepeatState {
    public java.time.LocalDate next;
    public int count;
}
