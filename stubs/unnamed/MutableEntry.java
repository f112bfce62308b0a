// SKELETON
package unnamed;

public class MutableEntry {
}
