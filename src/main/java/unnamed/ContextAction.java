package unnamed;

import android.content.Context;
import android.content.Intent;

/** Kind 0: the settings switch that opens the system accessibility settings, where the app's service is turned on or off. */
public final class ContextAction implements Action {
    public final int kind;
    public Context context;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Intent intent = new Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
