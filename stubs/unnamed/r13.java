// Stand-in for an R8-merged Kotlin/Compose helper class (obfuscated): optional JSON strings of the
// licence parser, the rectangle shape and a function-arity check.
package unnamed;

import org.json.JSONObject;

public final class r13 {
    public static final ComposeRectangleShape z = new ComposeRectangleShape();

    /** The string at key, or null when it is absent or JSON null. */
    public static String L(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key) ? null : json.optString(key);
    }

    /** Kotlin's beforeCheckcastToFunctionOfArity: the Java types already carry the arity. */
    public static void q(int arity, Object function) {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the $default mask: a conflated-or-buffered channel. */
    public static wm c(int capacity, int mask, Object onUndelivered) {
        // Ignores capacity, mask and onUndelivered, where the kotlinx Channel factory picks the
        // channel kind from the capacity.
        return new wm();
    }
}
