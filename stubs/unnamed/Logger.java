// Stand-in for the libraries' warning loggers (renamed, R8-merged): messages go to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void report(String a, String b, String c, String d) {
        Log.w("Cresto", a + b + c + d);
    }

    public static void error(String message) {
        Log.e("Cresto", message);
    }

    public static void reportInterceptor() {
        Log.w("Cresto", "Text input session intercepted");
    }
}
