package unnamed;

/** What a list row does when tapped. */
public interface ItemHandler {
    void onItemClick(Object item);
}
