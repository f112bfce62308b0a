// SKELETON
package unnamed;

public abstract class ResultLauncher {
}
