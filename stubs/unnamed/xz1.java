// Stand-in for Compose UI (renamed): PopupLayout (getPositionProvider, getParentLayoutDirection)
package unnamed;

public class xz1 {
}
