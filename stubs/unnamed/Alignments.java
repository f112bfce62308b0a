// Stand-in for Compose UI (renamed): Alignment/Arrangement constants holder (Alignment.Companion: Center, TopStart, CenterVertically...)
package unnamed;

public class Alignments {
    /**
     * Every field but CENTER_VERTICALLY stays null, unlike Compose's alignment constants, which
     * are never null.
     */
    public static HorizontalAlign CENTER_HORIZONTALLY;
    public static Object ROW_CENTER_VERTICALLY;
    public static BoxAlign CENTER;
    public static BoxAlign TOP_START;
    public static BoxAlign TOP_CENTER;
    public static VerticalAlign LAZY_CENTER_VERTICALLY;
    public static PlaneAlignment topStart;
    public static PlaneAlignment topCenter;
    public static Object start;
    public static Object top;
    public static Object center;
    public static VerticalAlignment centerVertically;
    public static Alignments neverEqual;
    public static Object contentAlignment;
    public static Object ROW_VERTICAL;
    public static Object BOX_CONTENT;
    public static Object COLUMN_HORIZONTAL;
    public static Object START;
    public static Object TOP;
    public static Object CENTER_VERTICALLY = "centerVertically";
}
