// Stand-in for Compose UI's stringResource and Updater.set helpers (renamed, merged): see ComposeResources.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        ComposeResources.setValue(setter, composer, value);
    }

    public static void applyNode(Composer composer, Object block) {
        ComposeResources.updateNode(composer, block);
    }
}
