// Stand-in for Compose UI (renamed): fixed size default value (24dp) from a composition local default provider
package unnamed;

public class FixedSize {
    public FixedSize() { }
    public FixedSize(float p0) { }
}
