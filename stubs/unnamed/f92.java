// SKELETON
package unnamed;

public interface f92 {
}
