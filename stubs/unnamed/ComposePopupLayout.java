// Stand-in for Compose UI (renamed): PopupLayout (getPositionProvider, getParentLayoutDirection)
package unnamed;

public class ComposePopupLayout {
    public PositionProvider positionProvider = new PositionProvider() { };
    public PositionProvider getPositionProvider() { return positionProvider; }
    /**
     * This is always null here, while Compose's PopupLayout always holds a LayoutDirection.
     */
    public Object getParentLayoutDirection() { return null; }
}
