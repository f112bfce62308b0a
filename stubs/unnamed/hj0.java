// Stand-in for R8-merged Compose helpers (obfuscated): painterResource, updateChangedFlags, snapshot
// enter/leave and a modifier.
package unnamed;

public final class hj0 {
    private hj0() {
    }

    public static ComposePainter H(int id, Object composer, int changed) {
        return ResourceKit.painterResource(id, composer, changed);
    }

    public static int Q(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static ComposeGlobalSnapshot r() {
        return (ComposeGlobalSnapshot) Snapshot.current();
    }

    public static ComposeGlobalSnapshot B(ComposeGlobalSnapshot snapshot) {
        return (ComposeGlobalSnapshot) snapshot.makeCurrent();
    }

    public static void J(ComposeGlobalSnapshot snapshot, ComposeGlobalSnapshot previous, Object readObserver) {
        snapshot.restoreCurrent(previous);
    }

    /** A modifier with its options mask (visual only). */
    public static ModifierChain L(Object modifier, boolean flag, int mask) {
        return ComposeKit.chain(modifier, null);
    }
}
