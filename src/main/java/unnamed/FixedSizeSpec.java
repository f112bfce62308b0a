/*
 * TableInfoReader subclass. DEFAULT is a shared instance built with 28.
 */
package unnamed;

public final class FixedSizeSpec extends TableInfoReader {
    public static final FixedSizeSpec DEFAULT = new FixedSizeSpec(28);

    public FixedSizeSpec(int i) {
        super(i);
    }
}
