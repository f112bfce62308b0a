// SKELETON
package unnamed;

public interface v42 {
}
