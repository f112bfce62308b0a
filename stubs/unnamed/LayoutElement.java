// Stand-in for Compose foundation/material3's layout modifier element of coreTextField (content) (renamed).
package unnamed;

public final class LayoutElement {
    public Object content;
    public LayoutElement() { }
}
