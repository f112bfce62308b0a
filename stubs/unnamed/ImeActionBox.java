// Stand-in for Compose text's ImeAction value class boxing (renamed).
package unnamed;

/**
 * Unlike Compose's ImeAction, toString gives no action name.
 */
public final class ImeActionBox {
    public final int value;

    private ImeActionBox(int value) {
        this.value = value;
    }

    public static ImeActionBox of(int value) {
        return new ImeActionBox(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeActionBox b && b.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
