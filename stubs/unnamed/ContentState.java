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

    /** painterResource as an image: the painter of a drawable id (drawing is plain). */
    public static PainterImage painter(int id, Object composer, int changed) {
        return new PainterImage() {};
    }
}
