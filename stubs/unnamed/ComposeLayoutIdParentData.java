// Stand-in for Compose UI (renamed): ParentDataModifierNode / LayoutIdParentData implemented by StringTag (layoutId node)
package unnamed;

public interface ComposeLayoutIdParentData {
}
