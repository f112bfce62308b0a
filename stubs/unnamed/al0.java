// Stand-in for Compose UI's FocusStateImpl (obfuscated).
package unnamed;

public enum al0 {
    Active, ActiveParent, Captured, Inactive
}
