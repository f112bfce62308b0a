// Stand-in for Compose UI (renamed): AnnotatedString (text of CommitTextCommand)
package unnamed;

public class TextValue {
    public long packedSize;
    public String text;
}
