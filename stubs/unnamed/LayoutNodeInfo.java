// Stand-in for Compose UI (renamed): layout node info object passed to a lambda in ResumableLambda
package unnamed;

public class LayoutNodeInfo {
}
