// Stand-in for Compose UI (renamed): base of measuring layout nodes (intrinsic measure scope / coordinator)
package unnamed;

public abstract class Event {
    public Object nodes() { return null; }
}
