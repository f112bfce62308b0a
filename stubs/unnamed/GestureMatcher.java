// Stand-in for Compose UI (renamed): pointer event type matcher (matches(type, condition))
package unnamed;

public interface GestureMatcher {
}
