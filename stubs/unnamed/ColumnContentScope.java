// Stand-in for Compose UI (renamed): ColumnScope receiver of column content lambdas
package unnamed;

/**
 * No members, while Compose's ColumnScope offers the weight, align and alignBy modifiers.
 */
public interface ColumnContentScope {
}
