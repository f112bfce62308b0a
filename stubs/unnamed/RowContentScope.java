// Stand-in for Compose foundation/material3's RowScope receiver of composable lambdas (renamed).
package unnamed;

public interface RowContentScope {
}
