// Stand-in for Compose UI (renamed): interface implemented by a View subclass (AbstractMarkerView), e.g. ViewRootForTest/owner marker
package unnamed;

public interface dt1 {
}
