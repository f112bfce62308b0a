// Stand-in for Compose UI (renamed): PointerInputModifierNode implemented by mm2 (suspending pointer input)
package unnamed;

public interface nz1 {
}
