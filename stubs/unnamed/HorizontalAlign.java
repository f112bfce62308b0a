// Stand-in for Compose UI (renamed): Alignment.Horizontal (CenterHorizontally) for Column layouts
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
