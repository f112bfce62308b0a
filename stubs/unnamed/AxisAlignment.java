// Stand-in for Compose UI (renamed): vertical alignment (Alignment.Vertical, CenterVertically preset) used by row align modifier elements
package unnamed;

public interface AxisAlignment {
}
