// Stand-in for the text metrics of an ImageEntry (renamed): what is laid out, at which density, in which mode.
package unnamed;

public final class GroupMetrics {
    public Object content;
    public float density;
    public Object layoutMode;
}
