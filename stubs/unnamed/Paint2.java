// SKELETON
package unnamed;

public interface Paint2 {
}
