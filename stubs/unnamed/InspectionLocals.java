// Stand-in for Compose UI's LocalInspectionMode (renamed).
package unnamed;

public final class InspectionLocals {
    public static final ComposeProvidableCompositionLocal inspecting = new ComposeProvidableCompositionLocal(() -> Boolean.FALSE);
}
