// Stand-in for Compose foundation/material3's Arrangement.spacedBy (renamed).
package unnamed;

public interface SpacedArrangement {
    float getSpacing();
}
