// Stand-in for Compose UI (renamed, androidx.compose.ui.Alignment): 2D alignment used by PainterNode and Box layouts
package unnamed;

public interface Alignment {
    /** Offset (packed IntOffset) of a size within a space; the plain stand-in puts it at the start. */
    default long align(long size, long space, Object layoutDirection) { return 0L; }
}
