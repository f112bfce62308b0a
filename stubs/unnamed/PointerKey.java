// Stand-in for Compose UI (renamed): empty pointer-input key placeholder
package unnamed;

public class PointerKey {
}
