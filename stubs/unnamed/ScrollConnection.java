// Stand-in for Compose UI (renamed): NestedScrollConnection remembered for nested scroll
package unnamed;

public class ScrollConnection {
}
