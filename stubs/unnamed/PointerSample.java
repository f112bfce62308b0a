// Stand-in for Compose UI (renamed): pointer position/time sample merged for velocity tracking
package unnamed;

public class PointerSample {
    public long time;
    public long packed;
    public PointerSample merge(PointerSample p0) { return null; }
}
