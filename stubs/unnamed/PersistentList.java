// SKELETON
package unnamed;

public interface PersistentList {
}
