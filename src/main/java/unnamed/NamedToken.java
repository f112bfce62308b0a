/*
 * An immutable wrapper whose toString returns the name itself, so a null name gives a null string.
 */
package unnamed;

/** A named constant (the HTTP method names); the name may be null. */
public final class NamedToken {
    public final String name;

    public NamedToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
