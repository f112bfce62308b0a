// Stand-in for androidx.sqlite's reflective SQLiteDatabase helpers (obfuscated): h the lookup names, i the lazy getThreadSession method.
package unnamed;

import java.lang.reflect.Method;

public final class SQLiteDatabaseReflection {
    public static final String[] h = new String[0];
    public static final kotlin.Lazy<Method> i = kotlin.LazyKt.lazy(() -> {
        try {
            Method m = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    });
}
