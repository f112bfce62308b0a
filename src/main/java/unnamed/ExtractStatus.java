/*
 * Exposes ShareProgressState.Starting under a second name; the class cannot be instantiated.
 */
package unnamed;

/** The share extraction's stages under the name ShareExtractService uses (AppUtils.notifyStatus). */
public final class ExtractStatus {
    public static final ShareProgressState Starting = ShareProgressState.Starting;

    private ExtractStatus() {
    }
}
