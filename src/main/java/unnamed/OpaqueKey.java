/*
 * Wraps a string as a value type whose equality, hash and text form all come from that string
 * alone.
 */
package unnamed;

public final class OpaqueKey {

    /**
     * key must be non-null for equals and hashCode to work.
     */
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpaqueKey) && this.key.equals(((OpaqueKey) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return StringFormatter.o("OpaqueKey(key=", this.key, ")");
    }
}
