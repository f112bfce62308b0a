// Stand-in for Compose foundation's PartialGapBuffer (renamed): the editable text of an editing buffer (h).
package unnamed;

public final class ComposePartialGapBuffer implements CharSequence {
    public final StringBuilder text = new StringBuilder();

    public int length() { return text.length(); }

    public char charAt(int index) { return text.charAt(index); }

    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    /** Replaces [start, end) with replacement. */
    public void replace(int start, int end, String replacement) { text.replace(start, end, replacement); }

    @Override
    public String toString() { return text.toString(); }
}
