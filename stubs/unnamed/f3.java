// Stand-in for Compose UI (renamed): modifier node whose field w (Function2) is called with a target and a composition-local value (s7.D)
package unnamed;

public class f3 {
    public Object w;
}
