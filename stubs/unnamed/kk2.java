// Replacement for Koin's StringQualifier (obfuscated name).
package unnamed;

public final class kk2 {
    public final String value;

    public kk2(String value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof kk2 && ((kk2) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value; }
}
