// Stand-in for Compose's Composer.Empty sentinel (renamed); also an empty initial value.
package unnamed;

public class EmptyValue extends EmptyMarker {
    public static final EmptyValue INSTANCE = sg.EMPTY;

    EmptyValue() {}
}
