// SKELETON
package unnamed;

public class PersistentSubList {
}
