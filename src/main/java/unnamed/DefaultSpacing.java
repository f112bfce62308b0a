/*
 * Shared TableInfoReader singleton constructed with the value 28.
 */
package unnamed;

public final class DefaultSpacing extends TableInfoReader {
    public static final DefaultSpacing instance = new DefaultSpacing(28);

    public DefaultSpacing(int i) {
        super(i);
    }
}
