// Stand-in for Compose UI (renamed, androidx.compose.ui.text.input.OffsetMapping): offset mapping between original and transformed text
package unnamed;

public interface OffsetMapping {
    /**
     * Identity by default; Compose's OffsetMapping declares it abstract.
     */
    default int originalToTransformed(int p0) { return p0; }
    /** originalToTransformed (obfuscated name). */
    default int k(int p0) { return originalToTransformed(p0); }
}
