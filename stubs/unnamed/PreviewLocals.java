// Stand-in for Coil's LocalAsyncImagePreviewHandler (renamed).
package unnamed;

public final class PreviewLocals {
    public static final ComposeProvidableCompositionLocal previewHandler = new ComposeProvidableCompositionLocal(() -> null);
}
