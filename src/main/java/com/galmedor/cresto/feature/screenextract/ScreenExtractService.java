/*
 * Runs one screen extraction at a time as a started service. A static flag lets only the first
 * start launch work; later starts while it is set only show a Starting progress state. Two helpers
 * are built lazily under synchronization on first use. Work runs in a scope on the main
 * dispatcher, which is cancelled when the service is destroyed.
 */
package com.galmedor.cresto.feature.screenextract;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.AppSupport;
import unnamed.AppTaskCoroutine;
import unnamed.AppUtils;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopes;
import unnamed.DispatcherHolder;
import unnamed.DispatcherRegistry;
import unnamed.IntentLauncher;
import unnamed.JobHandle;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ScreenCaptureFactory;
import unnamed.ServiceCoroutineScope;
import unnamed.ServiceState;

public final class ScreenExtractService extends Service {

    /**
     * The flag is static, so it spans service instances; in this class only compareAndSet in
     * onStartCommand changes it.
     */
    public static final AtomicBoolean isRunning = new AtomicBoolean(false);
    public final LazyValue captureLazy;
    public final LazyValue processorLazy;
    public final ServiceCoroutineScope scope;

    public ScreenExtractService() {
        ScreenCaptureFactory captureFactory = new ScreenCaptureFactory(0);
        captureFactory.service = this;
        VarHandle.storeStoreFence();
        this.captureLazy = IntentLauncher.lazy(LazyMode.SYNCHRONIZED, captureFactory);
        // This uses the same factory class as the capture helper, with constructor argument 1
        // instead of 0.
        ScreenCaptureFactory processorFactory = new ScreenCaptureFactory(1);
        processorFactory.service = this;
        VarHandle.storeStoreFence();
        this.processorLazy = IntentLauncher.lazy(LazyMode.SYNCHRONIZED, processorFactory);
        JobHandle job = AppSupport.newJob();
        // Reading the holder makes sure the dispatchers are initialized.
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        this.scope = CoroutineScopes.create(job.plus(DispatcherRegistry.main.dispatcher));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The service is started only; binding is not supported.
        return null;
    }

    @Override
    public final void onDestroy() {
        // Cancelling the scope stops any coroutines launched from it before the service is torn
        // down.
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Only the call that flips the flag from false to true launches work; two quick taps give
        // one run and one progress update.
        if (!isRunning.compareAndSet(false, true)) {
            AppUtils.showScreenExtractProgress(this, ServiceState.Starting);
            return START_NOT_STICKY;
        }

        // START_NOT_STICKY means the system does not recreate the service to resume the extraction
        // if the service is killed.
        CoroutineLauncher.launch(this.scope, null, new AppTaskCoroutine(this, startId, null, 2), 3);
        return START_NOT_STICKY;
    }
}
