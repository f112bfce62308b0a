/*
 * Keeps the application context rather than the given one, together with its ContentResolver, so a
 * holder does not keep an activity alive.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

/** The device calendar access the todo view model is given (Koin binds CalendarBridge under this name). */
public class TodoDao {
    public final Context context;
    public final ContentResolver resolver;

    public TodoDao(Context context) {
        this.context = context.getApplicationContext();
        this.resolver = this.context.getContentResolver();
    }
}
