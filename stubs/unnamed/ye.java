// SKELETON
package unnamed;

public interface ye {
}
