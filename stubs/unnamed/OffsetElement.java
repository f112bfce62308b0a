// Stand-in for Compose UI (renamed): offset(x, y) modifier element
package unnamed;

public class OffsetElement {
}
