// Stand-in for Compose UI's VisualTransformation application and the identity OffsetMapping (renamed).
package unnamed;

public final class Transforms {
    public static final OffsetMap identityMap = new OffsetMap() {};

    public static MappedText transform(Object transformation, Object text) {
        return new MappedText(text, identityMap);
    }
}
