// Stand-ins for the share-as-image preview's model (renamed data classes): a group of items with
// its content, and the entry built for it (group, creation time, text metrics, captured items).
package unnamed;

import java.util.List;

public final class ImageGroup {
    public final Object content;
    public final List<?> items;

    public ImageGroup(Object content, List<?> items) {
        this.content = content;
        this.items = items;
    }

    /** copy(items = items) with its default mask: every other property is kept. */
    public static ImageGroup copyDefault(ImageGroup group, int index, List<?> items, Object extra, int mask) {
        return new ImageGroup(group.content, items != null ? items : group.items);
    }
}
