// Stand-in for Compose foundation/material3's IndicationModifierElement (interactionSource, indication) (renamed).
package unnamed;

public final class SpanFlow {
    public SpanFilter filter;
    public Options options;
    public SpanFlow() { }
}
