// Stand-in for Compose UI's VisualTransformation application and the identity OffsetMapping (renamed).
package unnamed;

public final class Transforms {
    public static final OffsetMap identityMap = new OffsetMap() {
        public int toTransformed(int offset) { return offset; }
    };

    /**
     * Ignores the transformation and keeps the text as is, unlike VisualTransformation.filter,
     * which rewrites it.
     */
    public static MappedText transform(Object transformation, Object text) {
        return new MappedText(text instanceof StringTag ? text : new StringTag(String.valueOf(text)), identityMap);
    }
}
