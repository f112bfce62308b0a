/*
 * Lists the design switches the Appearance screen renders as tiles, each pairing an icon with a
 * label resource. ENTRIES wraps values() in declaration order, which is the order the tiles appear
 * in.
 */
package unnamed;

import com.galmedor.cresto.R;

/** Appearance choices shown as SettingsItem tiles (icon and label resources). */
public enum AppearanceOption {
    LiteMode(R.drawable.ic_square_dashed, R.string.lite_mode),
    LiquidGlass(R.drawable.ic_rectangle_on_rectangle_up, R.string.liquid_glass);

    public static final EnumEntryList ENTRIES = entriesOf(values());

    public final int iconRes;
    public final int labelRes;

    AppearanceOption(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    private static EnumEntryList entriesOf(Enum[] values) {
        EnumEntryList list = new EnumEntryList();
        list.entries = values;
        return list;
    }
}
