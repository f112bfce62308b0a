// Stand-in for Compose's Saver (runtime-saveable, renamed): save to a savable value and back.
package unnamed;

public interface StateSaver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
