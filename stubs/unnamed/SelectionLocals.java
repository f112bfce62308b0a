// Stand-in for Compose foundation's LocalTextSelectionColors (renamed).
package unnamed;

public final class SelectionLocals {
    /**
     * Defaults to null, whereas Compose defaults to its built-in selection colours.
     */
    public static final ComposeProvidableCompositionLocal colors = new ComposeProvidableCompositionLocal(() -> null);
}
