// Stand-in for Compose text's TextRange companion (renamed).
package unnamed;

public final class TextRangeDefaults {
    public static final int NONE = 0;

    private TextRangeDefaults() {
    }
}
