// Stand-in for Compose UI (renamed): Arrangement.Vertical (Arrangement.Top) for Column layout
package unnamed;

public interface LinearArrangement {
}
