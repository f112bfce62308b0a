// Stand-in for Compose UI (renamed, androidx.compose.ui.unit.LayoutDirection): layout direction
package unnamed;

public enum LayoutDirection {
    /**
     * No constants here; Compose has Ltr and Rtl.
     */
    ;
}
