// Stand-in for Compose UI (renamed): AnnotatedString of TransformedText
package unnamed;

public class UnitText {
}
