// Stand-in for Compose UI (renamed, androidx.compose.ui.unit.Density): Density (roundToPx) consumed from LocalDensity
package unnamed;

public interface Density {
    default Object roundToPx(float p0) { return null; }
    default float toDp(long p0) { return 0; }
}
