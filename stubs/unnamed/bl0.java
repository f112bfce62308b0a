// Stand-in for Compose UI (renamed): obfuscated FocusTargetNode (enter focus computations)
package unnamed;

public class bl0 extends mj1 {
}
