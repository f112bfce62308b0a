// Stand-in for Compose UI (renamed): ParentDataModifierNode whose parent-data value is read from a measured child
package unnamed;

public class ParentDataNode {
    public Object value;
}
