// Stand-in for Compose UI's TextUnit value class (obfuscated): the unit type in bits 32-39, the
// float value in the low 32 bits.
package unnamed;

public final class ComposeTextUnit {
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long c = 0x7FC00000L;
    /** The unit types by their packed index. */
    public static final ComposeTextUnitType[] b = {ComposeTextUnitType.Unspecified, ComposeTextUnitType.Sp, ComposeTextUnitType.Em};

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static ComposeTextUnitType type(long packed) {
        return b[(int) ((packed >>> 32) & 0xFF)];
    }

    public static String e(long packed) {
        switch (type(packed)) {
            case Sp:
                return d(packed) + ".sp";
            case Em:
                return d(packed) + ".em";
            default:
                return "Unspecified";
        }
    }
}
