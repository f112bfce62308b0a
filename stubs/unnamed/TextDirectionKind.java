// Stand-in for Compose UI (renamed): ResolvedTextDirection at an offset (selection anchors)
package unnamed;

public enum TextDirectionKind {
    Ltr, Rtl;
}
