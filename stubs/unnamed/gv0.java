// Stand-in for Compose UI (renamed): focus-related Modifier.Node visited in a traversal (field w flag), e.g. FocusPropertiesNode/focus event node
package unnamed;

public class gv0 {
    public boolean w;
}
