// Stand-in for Compose UI (renamed): AnnotatedString.Annotation marker implemented by ParagraphStyle
package unnamed;

public interface qd {
}
