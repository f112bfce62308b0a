// Stand-in for Compose runtime's ControlledComposition (renamed), as the recomposer loop tears it down.
package unnamed;

public interface ManagedComposition {
    /** Drops the composition's pending changes. */
    void cancel();

    /** Finishes the composition's applied changes. */
    void complete();
}
