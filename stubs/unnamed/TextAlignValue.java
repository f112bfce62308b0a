// Stand-in for Compose UI's TextAlign value class (renamed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextAlignValue {
    public final int value;
    private TextAlignValue(int value) { this.value = value; }
    public static TextAlignValue of(int value) { return new TextAlignValue(value); }
    @Override public boolean equals(Object o) { return o instanceof TextAlignValue t && t.value == value; }
    @Override public int hashCode() { return value; }
}
