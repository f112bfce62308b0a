// Stand-in for a merged Compose facade (renamed): snapshot enter/restore; other parts of the
// toolkit add their members here.
package unnamed;

public class ContentState {
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) Snapshot.current();
    }

    public static StateSnapshot enterSnapshot(StateSnapshot snapshot) {
        return (StateSnapshot) (snapshot == null ? Snapshot.current() : snapshot.makeCurrent());
    }

    public static void restoreSnapshot(StateSnapshot previous, StateSnapshot current, Object readObserver) {
        if (current != null) current.restoreCurrent(previous);
    }
    /** row (3) times matrix (3x3): out[i] = sum_j row[j] * matrix[i][j]. */
    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        return out;
    }
    /** painterResource (merged here): see ResourceLookup.painter. */
    public static IconPainter painterResource(int id, Composer composer, int changed) {
        return ResourceLookup.painter(id, composer, changed);
    }

    /** painterResource as an image: the painter of a drawable id (drawing is plain). */
    public static PainterImage painter(int id, Object composer, int changed) {
        // The id is ignored, unlike painterResource, which loads that drawable.
        return new PainterImage() {};
    }
    /** Spacer(Modifier.height(height)); see ResourceLookup.verticalSpacer. */
    public static void verticalSpacer(float height, Composer composer, int changed, int mask) {
        ResourceLookup.verticalSpacer(height, composer, changed, mask);
    }
    /** Spacer(Modifier.width(width)); sizes are plain, so it emits the same leaf. */
    public static void horizontalSpacer(float width, Composer composer, int changed, int mask) {
        ResourceLookup.verticalSpacer(width, composer, changed, mask);
    }
    /** A text size in sp (named after its R8 neighbour); see ResourceLookup.getSp. */
    public static Object roundedShape(int sp) {
        return ResourceLookup.getSp(sp);
    }

    /** The Int.sp TextUnit: type Sp (1L << 32) packed with the value's float bits. */
    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** TextFieldDelegate.updateTextLayoutResult: the platform input (no IME here) takes no layout updates. */
    public static void updateTextLayout(Context2 value, TextLayoutParams params, TextLayout layout, NodeCoordinates coordinates,
            SessionState session, boolean hasFocus, OffsetMap offsetMap) {
    }
    public Object id;
}
