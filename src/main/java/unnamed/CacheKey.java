/*
 * Key matching on key and scope. equals tolerates null in either field, but hashCode calls
 * scope.hashCode() and so needs a non-null scope. value and easing take no part in equality or
 * hashing.
 */
package unnamed;

public final class CacheKey {
    public Object key;
    public od0 scope;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CacheKey) && TodoUiKt.areEqualNullable(((CacheKey) obj).key, this.key) && TodoUiKt.areEqualNullable(((CacheKey) obj).scope, this.scope);
    }

    @Override
    public final int hashCode() {
        // A null key contributes 0 to its part of the hash.
        return this.scope.hashCode() + StringFormatter.b(0, (this.key == null ? 0 : this.key.hashCode()) * 31, 31);
    }

    /** Fields of the merged slot-request side (MessageDispatcher.add). */
    public Object value;
    public nd easing;
}
