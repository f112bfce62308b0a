/*
 * Reads both ints once when the class loads and pushes later writes into the states, so the list
 * sees changes without reading MMKV again.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The home list's sort choice, kept in MMKV and mirrored in two int states the list reads:
 * sortKey (SortKey ordinal, key "sort_type") and sortOrder (SortOrder ordinal, key "sort_order").
 */
public class SortPreferences {
    /**
     * Declared before the states because their initialisers read it; moving it below them would
     * read a null store during class loading.
     */
    public static final MMKV store = FlagStore.store;
    public static final IntPref sortKey = new IntPref(storedKey());
    public static final IntPref sortOrder = new IntPref(storedOrder());

    /** Shows the stored choice again: the default once restoreDefaults has removed it. */
    public static void reload() {
        sortKey.h(storedKey());
        sortOrder.h(storedOrder());
    }

    private static int storedKey() {
        // With nothing stored, this falls back to DEFAULT, ordinal 0.
        return store.decodeInt("sort_type", SortKey.DEFAULT.ordinal());
    }

    private static int storedOrder() {
        // With nothing stored, this falls back to DESCENDING, ordinal 1.
        return store.decodeInt("sort_order", SortOrder.DESCENDING.ordinal());
    }

    /** Stores the sort key (a SortKey or its obfuscated twin, by ordinal). */
    public static void setSortKey(Enum<?> key) {
        // The value is stored first and the state updated second; for example, SortKey.TITLE
        // stores 3 under "sort_type" and sets the state to 3.
        store.encode("sort_type", key.ordinal());
        sortKey.h(key.ordinal());
    }

    /** A mutable int state; g() reads it, h(int) writes it. */
    public static final class IntPref extends ComposeMutableState implements ComposeMutableIntState {
        public IntPref(int value) {
            super(value);
        }

        public void h(int value) {
            setValue(value);
        }
    }
}
