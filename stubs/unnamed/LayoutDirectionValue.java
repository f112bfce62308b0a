// Stand-in for Compose UI (renamed): LayoutDirection held by measure inputs
package unnamed;

public enum LayoutDirectionValue {
    Ltr, Rtl;
}
