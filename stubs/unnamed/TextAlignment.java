// Stand-in for Compose text's TextAlign value class (renamed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextAlignment {
    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    /**
     * Each call makes a new object and equality is identity, unlike TextAlign, equal by value.
     */
    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }
}
