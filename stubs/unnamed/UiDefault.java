// Stand-in for Compose UI (renamed): default window/dialog property values (UiDefaults.DEFAULT) used by WindowPolicy
package unnamed;

public class UiDefault {
}
