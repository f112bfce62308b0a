// Stand-in for Compose UI (renamed, androidx.compose.foundation.layout.ColumnScope): ColumnScope receiver of reminder settings content lambdas
package unnamed;

/**
 * No members, while Compose's ColumnScope offers the weight, align and alignBy modifiers.
 */
public interface ColumnScope {
}
