/*
 * Checks both conditions on every call with nothing cached. isReady and currentStatus return
 * exactly what checkStatus returns.
 */
package unnamed;

/** Whether screen extraction can use Shizuku: the service runs and this app holds its permission. */
public final class ShizukuChecker {
    public boolean isReady() {
        return checkStatus();
    }

    public static boolean checkStatus() {
        // Short-circuit evaluation skips the permission check whenever the service is not alive.
        return ShizukuClient.isAlive() && ShizukuClient.checkSelfPermission();
    }

    public static boolean currentStatus() {
        return checkStatus();
    }
}
