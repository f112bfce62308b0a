// Stand-in for a renamed layout-mode enum of the share-as-image preview.
package unnamed;

public enum LayoutModes {
    primary
}
