// Stand-in for Compose text's TextRange companion marker (renamed).
package unnamed;

public final class TextRangeValue {
    public static final int COMPANION = 0;

    private TextRangeValue() {
    }
}
