// Stand-in for Compose foundation/material3's material color utilities MaterialDynamicColors (accent/key color getters) (renamed).
package unnamed;

public final class DynamicColors {
    public Object accentColor() { return null; }
    public Object keyColor() { return null; }
}
