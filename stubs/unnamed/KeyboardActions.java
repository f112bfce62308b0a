// Stand-in for Compose foundation/material3's keyboard actions for task text fields (renamed).
package unnamed;

public class KeyboardActions {
}
