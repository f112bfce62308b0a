// Stand-in for Compose's SaverScope (runtime-saveable, renamed): what a Saver may save.
package unnamed;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
