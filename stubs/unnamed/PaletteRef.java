// Stand-in for a renamed toolkit value the custom repeat screen hands to its pointer handler.
package unnamed;

public final class PaletteRef {
}
