// Stand-in for Compose UI's TextAlign (renamed).
package unnamed;

public final class TextAligns {
    public final int value;

    private TextAligns(int value) {
        this.value = value;
    }

    /**
     * Equality is identity, unlike TextAlign, which is equal by value.
     */
    public static TextAligns of(int value) {
        return new TextAligns(value);
    }
}
