// SKELETON
package unnamed;

public class RegisteredLauncher {
}
