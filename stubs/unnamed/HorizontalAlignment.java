// Stand-in for Compose UI (renamed): Alignment.Horizontal (CenterHorizontally)
package unnamed;

public interface HorizontalAlignment {
}
