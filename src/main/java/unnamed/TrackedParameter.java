/*
 * Holds one parameter's type, name, old and new values and its changed and stable flags, with
 * equals, hashCode and toString covering all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TrackedParameter {

    public String type;
    public String name;
    public Object oldValue;
    public Object newValue;
    public boolean changed;
    public boolean stable;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrackedParameter) {
            TrackedParameter parameters = (TrackedParameter) obj;
            // name and type are compared with equals called on this object, so they must be
            // non-null; the values go through Intrinsics.areEqual, which accepts null.
            if (name.equals(parameters.name) &&
                    type.equals(parameters.type) &&
                    Intrinsics.areEqual(oldValue, parameters.oldValue) &&
                    Intrinsics.areEqual(newValue, parameters.newValue) &&
                    changed == parameters.changed &&
                    stable == parameters.stable) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = sh0.c(name.hashCode() * 31, 31, type);
        Object old = oldValue;
        int i = 0;
        // A null oldValue or newValue contributes 0, and each step multiplies by 31 before adding
        // the next field.
        int withOld = (hash + (old == null ? 0 : old.hashCode())) * 31;
        Object current = newValue;
        if (current != null) {
            i = current.hashCode();
        }
        return Boolean.hashCode(stable) + sh0.d((withOld + i) * 31, 31, changed);
    }

    public final String toString() {
        return "TrackedParameter(name=" + ((Object) name) + ", type=" + ((Object) type) + ", oldValue=" + oldValue + ", newValue=" + newValue + ", changed=" + changed + ", stable=" + stable + ")";
    }
}
