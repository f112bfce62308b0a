// Stand-in for Compose animation's AnimatedVisibilityScope of the "quick return to today" button content (renamed).
package unnamed;

public interface QuickReturn {
}
