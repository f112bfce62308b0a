// Stand-in for Compose UI (renamed): PopupLayout (getPositionProvider, getParentLayoutDirection)
package unnamed;

public class xz1 {
    public Object getPositionProvider() { return null; }
    public Object getParentLayoutDirection() { return null; }
}
