// Stand-in for Compose foundation/material3's TextLayoutState of the text field node (c() layout result) (renamed).
package unnamed;

public final class vs2 {
    public Object e;
    public Object c() { return null; }
}
