// Stand-in for Compose UI (renamed): SetSelectionCommand edit command
package unnamed;

public class yd2 {
}
