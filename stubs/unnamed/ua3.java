// Stand-in for R8-merged helpers (obfuscated): materializeModifier, paint modifier, array iterator, range
// and radix checks, render effect wrapper.
package unnamed;

public final class ua3 {
    private ua3() {
    }

    public static ModifierChain G(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its mask. */
    public static ModifierChain H(Object modifier, Object painter, Object contentScale, float alpha, Object colorFilter, int mask) {
        // The painter, contentScale, alpha and colorFilter arguments are never read here, while
        // Compose's Modifier.paint draws the painter with them.
        return ComposeKit.chain(modifier, null);
    }

    /** An iterator over an array (SourceIterator kind 1; built reflectively as that class may not be in the build yet). */
    @SuppressWarnings("unchecked")
    public static <T> T E(Object[] items) {
        try {
            Object it = Class.forName("unnamed.SourceIterator").getConstructor(int.class).newInstance(1);
            it.getClass().getField("source").set(it, items);
            return (T) it;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** checkRangeIndexes(from, to, size). */
    public static void n(int from, int to, int size) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }

    /** checkRadix(radix). */
    public static int o(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        return radix;
    }

    /** asComposeRenderEffect: the platform effect itself. */
    public static Object l(Object renderEffect) {
        return renderEffect;
    }
}
