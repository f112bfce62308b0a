// Stand-in for Compose UI's pointer input keys (renamed): the empty key of pointerInput.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {}
    public static final PointerKey emptyKey = new PointerKey();
    public static final PointerConfig DEFAULT = new PointerConfig();
}
