// Stand-in for Compose foundation/material3's Arrangement.Vertical implemented by merged SwitchablePolicy (renamed).
package unnamed;

public interface VerticalArrangement {
}
