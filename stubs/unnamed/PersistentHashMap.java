// SKELETON
package unnamed;

public class PersistentHashMap {
}
