// Stand-in for Compose's SaverScope (renamed): whether a value can be saved.
package unnamed;

public interface SaverScope {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
