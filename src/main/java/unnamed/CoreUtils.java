package unnamed;

import android.content.Context;

/** Library start-up called once from the Application, after MMKV. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Keeps the application context for work that starts without one (receivers' coroutines, the reminder scheduler). */
    public static void initialize(Context application) {
        AppSupport.appContext = application.getApplicationContext();
    }
}
