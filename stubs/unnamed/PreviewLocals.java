// Stand-in for Coil's LocalAsyncImagePreviewHandler (renamed).
package unnamed;

public final class PreviewLocals {
    public static final zj2 previewHandler = new zj2(() -> null);
}
