// Stand-in for Compose foundation/material3's TextAnnotatorScope: a = initial AnnotatedString, b = styled text, passed to each link annotator of the ... (renamed).
package unnamed;

public final class ComposeTextAnnotatorScope {
    public ud a;
    public ud b;
    public ComposeTextAnnotatorScope() { }
}
