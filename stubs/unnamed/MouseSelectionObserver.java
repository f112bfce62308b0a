// Stand-in for Compose foundation/material3's MouseSelectionObserver of the text field selection manager (renamed).
package unnamed;

public final class MouseSelectionObserver {
    public boolean active;
    public Object adjustment;
    public SelectionController manager;
    public MouseSelectionObserver() { }
}
