// Replacement for kotlinx.serialization's UnknownFieldException (obfuscated name).
package unnamed;

public final class f33 extends SerializationError {
    public f33(int index) {
        super("An unknown field for index " + index);
    }
}
