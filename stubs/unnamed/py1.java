// Stand-in for Compose UI (renamed): HapticFeedback held by the text field node
package unnamed;

public interface py1 {
}
