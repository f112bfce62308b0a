// Stand-in for Compose UI (renamed): LinkAnnotation: annotation type tested in AnnotatedString ranges (hasLinkSpan)
package unnamed;

public abstract class ComposeLinkAnnotation {
}
