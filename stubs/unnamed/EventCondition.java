// Stand-in for kotlin's require failure and for an unsupported operation (renamed).
package unnamed;

public final class EventCondition {
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
