// Stand-in for Compose UI (renamed): TextRange value-class helpers (packed long)
package unnamed;

public class SelectionRange {
}
