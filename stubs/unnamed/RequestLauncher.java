// SKELETON
package unnamed;

public abstract class RequestLauncher {
}
