/*
 * Stacks an optional header above a body in one replace group.
 */
package unnamed;

/** Layouts of collapsible settings sections. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    /** A column of the (optional) header above the body. */
    public static void contentRow(ComposableContent header, ComposableContent body, Composer composer, int changed) {
        // The fixed group key keeps these slots apart from the caller's; a null header is simply
        // left out.
        composer.startReplaceGroup(-1045392013);
        if (header != null) header.invoke(composer, 0);
        body.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
