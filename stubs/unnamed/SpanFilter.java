// Stand-in for Compose foundation/material3's Indication passed to indication(interactionSource, indication) (renamed).
package unnamed;

public interface SpanFilter {
}
