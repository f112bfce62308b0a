// Stand-in for Compose UI (renamed): on-layout callback dispatcher created by withOnLayout
package unnamed;

public class LayoutDispatcher {
    public Object callback;
}
