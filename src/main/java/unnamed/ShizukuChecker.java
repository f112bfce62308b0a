package unnamed;

/** Whether screen extraction can use Shizuku: the service is running and has granted permission. */
public final class ShizukuChecker {
    public static boolean checkStatus() {
        return ShizukuClient.isAlive() && ShizukuClient.checkSelfPermission();
    }

    public static boolean currentStatus() {
        return checkStatus();
    }

    public boolean isReady() {
        return checkStatus();
    }
}
