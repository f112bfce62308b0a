// Replacement for kotlinx.serialization.json.JsonNames (obfuscated name): alternative names of an element.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialJsonNames {
    String[] names();
}
