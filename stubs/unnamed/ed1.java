// SKELETON
package unnamed;

public interface ed1 {
}
