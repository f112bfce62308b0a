/*
 * value is stored explicitly rather than taken from the ordinal; here the two coincide as 0, 1 and
 * 2.
 */
package unnamed;

/** Theme mode setting; value is what the color_mode setting stores. */
public enum ThemeMode {
    System(0),
    Light(1),
    Dark(2);

    public final int value;

    ThemeMode(int value) {
        this.value = value;
    }
}
