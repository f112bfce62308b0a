// Stand-in for Compose UI (renamed): OffsetMapping of TransformedText
package unnamed;

public interface TextOffsetMapping {
}
