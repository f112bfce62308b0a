// Replacement for Koin's StringQualifier (obfuscated name).
package unnamed;

public final class KoinStringQualifier {
    public final String value;

    public KoinStringQualifier(String value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof KoinStringQualifier && ((KoinStringQualifier) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value; }
}
