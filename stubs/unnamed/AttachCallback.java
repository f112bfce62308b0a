// Stand-in for Compose UI (renamed): ComposeUiNode attach/update callback run on node creation
package unnamed;

public interface AttachCallback {
}
