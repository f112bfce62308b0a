// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.Measurable): measurable child (measure, intrinsics)
package unnamed;

public interface Measurable {
}
