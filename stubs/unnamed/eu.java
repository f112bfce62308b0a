// Stand-in for Compose UI (renamed): CommitTextCommand edit command (a = AnnotatedString text, b = new cursor position)
package unnamed;

public class eu {
    public eu() { }
    public eu(String p0, int p1) { }
    public ud a = new ud();
    public int b;
}
