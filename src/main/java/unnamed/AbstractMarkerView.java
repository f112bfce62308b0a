/*
 * Abstract View base implementing dt1, with a static defaultFlags of 0 and one Context
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractMarkerView extends View implements dt1 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        new vz1(1);
    }

    public AbstractMarkerView(Context context) {
        super(context);
    }
}
