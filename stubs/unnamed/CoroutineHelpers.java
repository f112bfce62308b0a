// Stand-in for a renamed merged helper for the Kotlin files: ScatterSet.asSet.
package unnamed;

public final class CoroutineHelpers {
    /** ScatterSet.asSet() (merged here): a java.util.Set view of the set. */
    public static java.util.Set<Object> asSet(ObjectSet set) {
        return set.asSet();
    }
}
