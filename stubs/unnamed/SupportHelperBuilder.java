// Replacement for androidx.sqlite's FrameworkSQLiteOpenHelper (renamed): the file's context and name, the
// open callback and the write-ahead-logging flag. RoomDatabase opens the file (see ConnectionHolder.applyTo).
package unnamed;

import android.content.Context;

public final class SupportHelperBuilder implements OpenHelperSource {
    public Context context;
    public String name;
    public ConnectionFactory callback;
    public LazyValue lazyDelegate;
    public boolean writeAheadLogging;

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        // Only stores the flag; FrameworkSQLiteOpenHelper also applies it to an already opened
        // database.
        writeAheadLogging = enabled;
    }
}
