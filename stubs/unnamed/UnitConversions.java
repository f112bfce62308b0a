// Stand-in for Compose ui's px-to-dp conversion (renamed).
package unnamed;

public final class UnitConversions {
    public static float toDpValue(Object px) {
        return ((Number) px).floatValue() / ComposeKit.context().getResources().getDisplayMetrics().density;
    }
}
