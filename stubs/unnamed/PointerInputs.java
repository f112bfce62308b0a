// Stand-in for Compose UI's pointer input defaults and its empty pointerInput key (renamed).
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static final PointerConfig DEFAULT = new PointerConfig();
    public static final PointerKey emptyKey = new PointerKey();
}
