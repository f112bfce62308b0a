/*
 * Wraps a key so that equality follows the key's equals and the hash is the key's hash times 31.
 */
package unnamed;

public final class KeyWrapper {

    public ServiceInterface key;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyWrapper) && this.key.equals(((KeyWrapper) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
