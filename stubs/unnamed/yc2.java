// Stand-in for Compose UI (renamed): SemanticsPropertyReceiver/SemanticsConfiguration (a(key, value) set)
package unnamed;

public interface yc2 {
}
