// Stand-in for Compose UI (renamed): modifier node whose field w (Function2) is called with a target and a composition-local value (s7.D)
package unnamed;

public class f3 {
    /** The block called with a target and a composition-local value. */
    public BlockW w = (target, value) -> { };

    public interface BlockW {
        void j(go2 target, Object value);
    }
}
