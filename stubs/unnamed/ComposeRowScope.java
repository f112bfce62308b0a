// Stand-in for Compose UI (renamed): RowScope receiver of a Row content lambda
package unnamed;

public interface ComposeRowScope {
}
