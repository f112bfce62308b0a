// Stand-in for Compose UI's FocusStateImpl (obfuscated).
package unnamed;

public enum ComposeFocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
