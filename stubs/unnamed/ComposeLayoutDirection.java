// Stand-in for Compose UI (renamed): LayoutDirection enum (Ltr, Rtl)
package unnamed;

public enum ComposeLayoutDirection {
    Ltr, Rtl;
}
