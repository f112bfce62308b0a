// Stand-in for Compose UI's LocalInspectionMode (renamed).
package unnamed;

public final class InspectionLocals {
    public static final zj2 inspecting = new zj2(() -> Boolean.FALSE);
}
