// Stand-in for Compose foundation/material3's OffsetProvider (getValue(): packed Offset) for text selection handles (renamed).
package unnamed;

public interface LongSource extends LongValueProvider {
}
