// Stand-in for Compose foundation/material3's Arrangement.Vertical implemented by merged SwitchablePolicy (renamed).
package unnamed;

// arrangeVertically(int, ArrangeScope, int[], int[]) is left out: ArrangeScope is not in this area.
public interface VerticalArrangement {
    float getSpacing();
}
