// SKELETON
package unnamed;

public interface ValuePolicy {
}
