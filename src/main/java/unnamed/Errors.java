package unnamed;

public abstract class Errors {
    /**
     * Always throws IllegalStateException carrying the given message; it never returns normally.
     */
    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
