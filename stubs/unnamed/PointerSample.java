// Stand-in for Compose UI (renamed): pointer position/time sample merged for velocity tracking
package unnamed;

public class PointerSample {
}
