// Stand-in for Compose foundation's SelectionAdjustment.None / Word (renamed).
package unnamed;

public final class SelectionAdjusters {
    /**
     * Plain markers with no adjust behaviour, unlike Compose's SelectionAdjustment objects.
     */
    public static final Object none = new Object();
    public static final Object word = new Object();
}
