package unnamed;

import android.content.Context;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int hasPermission(Context context, String permission) {
        return ContextPermissions.checkSelfPermission(context, permission);
    }

    /** The holders of the provided values: each overrides the parent's unless it only provides a default. */
    public static LocalMap updateLocalMap(ProvidedValue[] values, LocalMap parent, LocalMap previous) {
        LocalMapBuilder builder = new LocalMapBuilder(LocalMap.EMPTY);
        for (ProvidedValue value : values) {
            LocalKey key = value.provider;
            if (value.isOptional && parent.containsKey(key)) continue;
            Object old = previous.get(key);
            builder.put(key, key.updatedStateOf(value, old instanceof LocalValueHolder ? (LocalValueHolder) old : null));
        }
        return builder.build();
    }
}
