// Replacement for kotlinx.serialization's MissingFieldException (renamed).
package unnamed;

import java.util.List;

public final class MissingFieldsException extends SerializationError {
    public final List missingFields;
    public final String serialName;

    public MissingFieldsException(String message, Throwable cause, List missingFields, String serialName) {
        super(message);
        if (cause != null) initCause(cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
