// Stand-in for Compose UI (renamed): LayoutDirection (Ltr) in arrangement/outline code
package unnamed;

public enum LayoutDir {
    /**
     * Only Ltr here; Compose also has Rtl.
     */
    Ltr;
}
