// Stand-in for Compose's ValueHolder (renamed): the value a provider gives a composition local.
package unnamed;

public interface LocalValueHolder {
    Object read(LocalMap map);
}
