// Stand-in for a section list item's divider mode (renamed).
package unnamed;

public enum DividerMode {
    None
}
