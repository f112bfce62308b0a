// Stand-in for Compose UI (renamed): pointer icon service / pointer input modifier read from a modifier local
package unnamed;

public interface PointerInputModifier {
    Object pointerInput = null;
}
