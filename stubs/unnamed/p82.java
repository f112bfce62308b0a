// SKELETON
package unnamed;

public interface p82 {
}
