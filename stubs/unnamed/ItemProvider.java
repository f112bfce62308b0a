// Stand-in for Compose foundation/material3's LazyLayoutItemProvider (itemCount, key, contentType) (renamed).
package unnamed;

public interface ItemProvider {
    Object getContentType(int p0);
    int getItemCount();
    Object getKey(int p0);
}
