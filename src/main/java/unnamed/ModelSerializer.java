/*
 * Holds a second reference to the BigModelChoiceSerializer singleton, so both names give the same
 * object.
 */
package unnamed;

/** The name ModelSerializerProvider (BigModelChoice's companion) gives BigModelChoiceSerializer. */
public final class ModelSerializer {
    public static final BigModelChoiceSerializer INSTANCE = BigModelChoiceSerializer.INSTANCE;

    private ModelSerializer() {
    }
}
