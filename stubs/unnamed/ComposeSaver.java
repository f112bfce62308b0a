// Stand-in for Compose's Saver (obfuscated): see StateSaver; g is restore.
package unnamed;

public interface ComposeSaver extends StateSaver {
    default Object g(Object value) {
        return restore(value);
    }
}
