/*
 * Immutable value of three display flags, with equality, hashing and text built only from those
 * flags.
 */
package unnamed;

public final class GlasenseSettings {
    public final boolean liquidGlass;
    public final boolean liteMode;
    public final boolean dynamicColor;

    public GlasenseSettings(boolean liquidGlass, boolean liteMode, boolean dynamicColor) {
        this.liquidGlass = liquidGlass;
        this.liteMode = liteMode;
        this.dynamicColor = dynamicColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlasenseSettings)) {
            return false;
        }
        GlasenseSettings other = (GlasenseSettings) obj;
        if (this.liquidGlass != other.liquidGlass) {
            return false;
        }
        if (this.liteMode != other.liteMode) {
            return false;
        }
        // The flags are compared in declaration order, and all three must match.
        return this.dynamicColor == other.dynamicColor;
    }

    public final int hashCode() {
        // liquidGlass's hash times 31 is combined with liteMode by StringFormatter.d, and
        // dynamicColor's hash is added last, so equal settings hash equally.
        return Boolean.hashCode(this.dynamicColor) + StringFormatter.d(Boolean.hashCode(this.liquidGlass) * 31, 31, this.liteMode);
    }

    public final String toString() {
        return "GlasenseSettings(liquidGlass=" + this.liquidGlass + ", liteMode=" + this.liteMode + ", dynamicColor=" + this.dynamicColor + ")";
    }
}
