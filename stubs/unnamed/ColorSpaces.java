// Stand-in for Compose ui's ColorSpaces (renamed): spaces by their packed id.
package unnamed;

public final class ColorSpaces {
    public static final class Space extends ColorModel {
        public final int id;
        public final String name;

        Space(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /**
     * Compose also defines Linear sRGB, Display P3, CIE Lab and other spaces, which have no
     * counterpart here.
     */
    public static final Space DEFAULT_SPACE = new Space(0, "sRGB");
    public static final Space EXTENDED_SPACE_A = new Space(2, "Extended sRGB");
    public static final Space EXTENDED_SPACE_B = new Space(3, "Linear extended sRGB");
    public static final Space UNSUPPORTED_SPACE = new Space(16, "Unspecified");
    public static final Space OKLAB = new Space(17, "Oklab");
    public static final Space WIDE_GAMUT_A = new Space(18, "BT.2020 HLG");
    public static final Space WIDE_GAMUT_B = new Space(19, "BT.2020 PQ");
    public static final Space HDR_SPACE = new Space(20, "Display BT.2020");
}
