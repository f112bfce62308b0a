// Stand-in for Compose's plain default value of a composition local (renamed).
package unnamed;

public final class PlainDefaults {
    public static final PlainDefaults INSTANCE = new PlainDefaults();
}
