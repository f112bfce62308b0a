// Stand-in for Shizuku's BinderReceiver: takes the binder from a BINDER_RECEIVED broadcast.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import moe.shizuku.api.BinderContainer;

public final class ShizukuReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        Object container = extras == null ? null : extras.getParcelable("moe.shizuku.privileged.api.intent.extra.BINDER");
        if (container instanceof BinderContainer && ((BinderContainer) container).binder != null) {
            ShizukuBinders.attach(((BinderContainer) container).binder, context.getPackageName());
        }
    }
}
