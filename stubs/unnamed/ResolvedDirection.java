// Stand-in for Compose UI (renamed): ResolvedTextDirection Ltr/Rtl
package unnamed;

public enum ResolvedDirection {
    Ltr, Rtl;
}
