// Stand-in for androidx.tracing's Trace and Compose runtime functions (renamed facade): sections go
// to android.os.Trace; the rest is ComposeRuntime's.
package unnamed;

public final class Trace extends ComposeRuntime {
    private Trace() {}

    public static void beginSection(String name) { android.os.Trace.beginSection(name); }

    public static void endSection() { android.os.Trace.endSection(); }

    /** Compose foundation's Image (merged here): an image node with its content description. */
    public static void createImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Ignores the painter, alpha and filter, unlike Compose's Image, which draws the painter
        // with them.
        UiNode node = UiNode.emit("image");
        node.description = contentDescription;
        UiModifier.applyTo(modifier, node);
    }
}
