// Stand-in for Compose foundation/material3's context-menu entry spec (key, labelRes, order) (renamed).
package unnamed;

public final class MenuEntrySpec {
    public Object key;
    public int labelRes;
    public int order;
}
