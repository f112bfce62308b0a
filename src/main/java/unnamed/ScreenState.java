/*
 * Immutable value of five fields with value-based equality. copy builds a new instance that takes
 * each field either from the given state or from the matching argument, bit by bit.
 */
package unnamed;

import java.util.Objects;

/**
 * State of the backup dialog in the todo view model: two flags, a message, the counts the result
 * dialog shows once, and an error. copy follows Kotlin's default mask: a set bit keeps that field.
 */
public class ScreenState {
    public final boolean loading;
    public final boolean success;
    public final Object message;
    public final IntTriple counts;
    public final Object error;

    public ScreenState(boolean loading, boolean success, Object message, IntTriple counts, Object error) {
        this.loading = loading;
        this.success = success;
        this.message = message;
        this.counts = counts;
        this.error = error;
    }

    /**
     * With mask 9 (1 | 8), loading and counts come from state while success, message and error
     * come from the arguments. Mask 0 takes all five arguments, and mask 31 copies state as it is.
     */
    public static ScreenState copy(ScreenState state, boolean loading, boolean success, Object message, IntTriple counts, Object error, int mask) {
        return new ScreenState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.success : success,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.counts : counts,
                (mask & 16) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        // The flags compare by value and the other three fields with Objects.equals, so a null
        // field equals only null.
        return other instanceof ScreenState s && loading == s.loading && success == s.success
                && Objects.equals(message, s.message) && Objects.equals(counts, s.counts) && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states always hash alike.
        return Objects.hash(loading, success, message, counts, error);
    }
}
