// SKELETON
package unnamed;

public abstract class ResultRegistry {
}
