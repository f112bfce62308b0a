// Stand-in for Compose UI (renamed): CommitTextCommand edit command (a = AnnotatedString text, b = new cursor position)
package unnamed;

public class eu {
}
