// Stand-in for Compose UI (renamed): offset(x, y) modifier element
package unnamed;

public class OffsetElement {
    public Object x;
    public Object y;
}
