// SKELETON
package unnamed;

public interface LocalReader {
}
