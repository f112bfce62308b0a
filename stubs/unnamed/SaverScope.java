// SKELETON
package unnamed;

public interface SaverScope {
}
