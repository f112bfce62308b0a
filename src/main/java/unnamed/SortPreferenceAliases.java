/*
 * Offers short static names for the same objects SortPreferences holds, so a write through either
 * name shows in both.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/** SortPreferences under its obfuscated names: a store, g sort key, h sort order, c set key. */
public final class SortPreferenceAliases extends SortPreferences {
    /**
     * The superclass initialises first, so these copies are never null.
     */
    public static final MMKV a = store;
    public static final IntPref g = sortKey;
    public static final IntPref h = sortOrder;

    public static void c(Enum<?> key) {
        setSortKey(key);
    }
}
