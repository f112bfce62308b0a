// Stand-in for Compose foundation/material3's TransformedText holder: b = OffsetMapping (k = originalToTransformed) (renamed).
package unnamed;

public final class TransformedTextHolder {
    public OffsetMapping b = new OffsetMapping() { };
}
