// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated).
package unnamed;

public final class ot {
    public static qt a(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, where Compose's columnMeasurePolicy builds its policy
        // from them.
        return new qt();
    }
}
