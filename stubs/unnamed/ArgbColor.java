// Stand-in for material-color-utilities' ARGB int result (renamed): an opaque sRGB colour.
package unnamed;

public final class ArgbColor {
    public final int argb;

    public ArgbColor(Object argb) {
        this.argb = argb instanceof Number n ? n.intValue() : 0;
    }
}
