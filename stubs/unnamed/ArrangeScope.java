// Stand-in for Compose UI (renamed): Density receiver passed to Arrangement.arrangeVertically
package unnamed;

public interface ArrangeScope {
}
