// Stand-in for Compose UI (renamed): AnnotatedString (text of CommitTextCommand)
package unnamed;

public class TextValue {
    public long packedSize;
    public String text;
    public TextValue() { }
    /**
     * p0 is dropped and text stays null, whereas AnnotatedString keeps its text.
     */
    public TextValue(String p0) { }
}
