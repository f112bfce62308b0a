// Stand-in for Compose ui resources/units (renamed): painterResource and Int.sp.
package unnamed;

public final class ResourceKit {
    private ResourceKit() {
    }

    /** A painter naming its drawable. */
    public static final class ResourcePainter extends ComposePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }
    }

    public static ComposePainter painterResource(int id, Object composer, int changed) {
        // The painter only keeps the id, whereas Compose's painterResource loads the drawable's
        // vector or bitmap.
        return new ResourcePainter(id);
    }

    /** TextUnit in sp, packed like Compose (type 0x1_0000_0000 = Sp, float bits below). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
