// Stand-in for Compose foundation/material3's RowScope receiver of composable lambdas (renamed).
package unnamed;

/**
 * No weight or align, unlike RowScope.
 */
public interface RowContentScope {
    /** RowScopeInstance: the receiver a row hands its content. */
    RowContentScope INSTANCE = new RowContentScope() {};
}
