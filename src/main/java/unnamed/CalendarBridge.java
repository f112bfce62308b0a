package unnamed;

import android.content.Context;

/** The device calendar bridge Koin makes for TodoDao (ContentDispatcher case 8). */
public final class CalendarBridge extends TodoDao {
    public CalendarBridge(Context context) {
        super(context);
    }
}
