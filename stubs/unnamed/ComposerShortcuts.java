// Stand-in for Compose runtime's inlined node/composer helpers (renamed): key-hash setter, stringResource in a group.
package unnamed;

public final class ComposerShortcuts {
    /**
     * Always applies, unlike Compose's inlined form, which skips an unchanged hash.
     */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        ((Composer) composer).apply(setter, hash);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String s = Texts.string(c, id);
        c.endReplaceGroup();
        return s;
    }
}
