// Stand-in for Compose foundation/material3's TextAnnotatorScope: a = initial AnnotatedString, b = styled text, passed to each link annotator of the ... (renamed).
package unnamed;

public final class do2 {
    public Object a;
    public Object b;
    public do2() { }
}
