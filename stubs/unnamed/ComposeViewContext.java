// Stand-in for Compose UI (renamed): compose view context stored as a WeakReference view tag
package unnamed;

public class ComposeViewContext {
}
