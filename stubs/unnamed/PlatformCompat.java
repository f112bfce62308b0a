// Stand-in for androidx.core's ContextCompat.checkSelfPermission and Compose's Modifier.layoutId (renamed merged facade).
package unnamed;

public final class PlatformCompat {
    private PlatformCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return ContextPermissions.checkSelfPermission(context, permission);
    }

    /** Modifier.layoutId(id): the id a layout's measure policy finds its slot by. */
    public static final class LayoutId implements ModifierChain {
        public final Object id;

        LayoutId(Object id) {
            this.id = id;
        }
    }

    /**
     * Returns a lone element; Compose's Modifier.layoutId appends it to the receiver's chain.
     */
    public static ModifierChain layoutId(Object id) {
        return new LayoutId(id);
    }
}
