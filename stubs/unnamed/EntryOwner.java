// SKELETON
package unnamed;

public class EntryOwner {
}
