// SKELETON
package unnamed;

public interface ColorScope {
}
