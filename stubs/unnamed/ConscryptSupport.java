// Replacement for OkHttp's Conscrypt platform check (renamed): Conscrypt is optional, so it is
// reached by name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ConscryptSupport {
    private static final Class<?> conscrypt = find();
    /**
     * Only isAvailable is checked; OkHttp's Conscrypt check also requires a minimum Conscrypt
     * version.
     */
    public static final boolean available = conscrypt != null && (Boolean) call("isAvailable", new Class[0]);

    private static Class<?> find() {
        try {
            return Class.forName("org.conscrypt.Conscrypt", false, ConscryptSupport.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** Calls a static method of org.conscrypt.Conscrypt. */
    public static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = conscrypt.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
