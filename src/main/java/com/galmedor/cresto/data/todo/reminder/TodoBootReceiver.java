/*
 * Restarts reminder work after events that clear or shift scheduled alarms: boot, an update of
 * this app, and manual clock or time zone changes. Other actions return early. The work is handed
 * to BootRescheduleCoroutine on the IO dispatcher, and goAsync keeps the broadcast open while it
 * runs.
 */
package com.galmedor.cresto.data.todo.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.AppSupport;
import unnamed.BootRescheduleCoroutine;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopes;
import unnamed.DispatcherHolder;
import unnamed.IoDispatcherHolder;
import unnamed.JobHandle;
import unnamed.TodoUiKt;

public final class TodoBootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!TodoUiKt.areEqualNullable(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
                && !TodoUiKt.areEqualNullable(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")
                && !TodoUiKt.areEqualNullable(intent.getAction(), "android.intent.action.TIME_SET")
                && !TodoUiKt.areEqualNullable(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED")) {
            return;
        }

        // goAsync must be called inside onReceive; its PendingResult is passed to the coroutine so
        // the broadcast can outlive this method.
        final PendingResult pendingResult = goAsync();
        final JobHandle job = AppSupport.newJob();
        // Reading the holder makes sure the dispatchers are initialized.
        final CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineLauncher.launch(
                CoroutineScopes.create(job.plus(IoDispatcherHolder.io)),
                null,
                new BootRescheduleCoroutine(context, pendingResult, null, BootRescheduleCoroutine.KIND_BOOT_RESCHEDULE),
                3);
    }
}
