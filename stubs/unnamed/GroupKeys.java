// Stand-in for Compose's composition-local group keys (renamed facade).
package unnamed;

public final class GroupKeys {
    public static final GroupKey localMapKey = new GroupKey("compositionLocalMap");
    public static final GroupKey providerMapsKey = new GroupKey("providerMaps");
    public static final GroupKey providerValuesKey = new GroupKey("providerValues");
}
