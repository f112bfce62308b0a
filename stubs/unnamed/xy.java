// Stand-in for Compose UI (renamed): Constraints helpers (b copy, h maxHeight, i maxWidth, j minHeight, k minWidth ...)
package unnamed;

public class xy {
}
