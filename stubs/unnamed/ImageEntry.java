// Stand-in for an entry of the share-as-image preview (renamed), see ImageGroup.
package unnamed;

import java.util.List;

public final class ImageEntry {
    public ImageGroup group;
    public long createdAt;
    public GroupMetrics metrics;
    public List<Object> items;
}
