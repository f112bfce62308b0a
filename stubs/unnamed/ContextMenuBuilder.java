// Stand-in for Compose foundation/material3's text context menu builder scope holding the item list (renamed).
package unnamed;

public final class ContextMenuBuilder {
    public java.util.List<Object> itemList = new java.util.ArrayList<>();
}
