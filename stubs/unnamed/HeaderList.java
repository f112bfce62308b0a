// Replacement for okhttp3.Headers (renamed): names and values in order.
package unnamed;

public final class HeaderList {
    public final String[] namesAndValues;

    /**
     * The array is kept as given, without the null, even-length and trim checks of
     * okhttp3.Headers.headersOf.
     */
    public HeaderList(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
