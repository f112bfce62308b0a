// Stand-in for an item of an ImageGroup in the share-as-image preview (renamed).
package unnamed;

public interface GroupItem {
}
