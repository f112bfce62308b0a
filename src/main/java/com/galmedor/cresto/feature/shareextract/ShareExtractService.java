/*
 * Runs a single share extraction in the background, started by ShareExtractActivity.
 * onStartCommand claims the static isRunning flag, reads the shared text and URI list with empty
 * defaults, and launches ShareExtractWork on the service's coroutine scope; onDestroy cancels that
 * scope. Two lazy values are built by ServiceLazyInitializer variants 0 and 1 with this service as
 * owner. isRunning is set here but not cleared anywhere in this class.
 */
package com.galmedor.cresto.feature.shareextract;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.AppUtils;
import unnamed.BuilderUtils;
import unnamed.CoroutineScopes;
import unnamed.DispatcherRegistry;
import unnamed.DispatcherScope;
import kotlin.collections.CollectionsKt;
import unnamed.ExtractStatus;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.MainDispatcherHolder;
import unnamed.ParentJob;
import unnamed.RuntimeUtils;
import unnamed.ServiceCoroutineScope;
import unnamed.ServiceLazyInitializer;
import unnamed.ShareExtractWork;

public final class ShareExtractService extends Service {
   // Only one extraction may run at a time.
   public static final AtomicBoolean isRunning = new AtomicBoolean(false);
   /**
    * Both lazy values use synchronized initialization; each initializer receives its owner before
    * the fence, so that store is ordered before the initializer is published.
    */
   public final LazyValue settingsRepositoryDelegate;
   public final LazyValue imageRepositoryDelegate;
   public final ServiceCoroutineScope scope;

   public ShareExtractService() {
      LazyMode mode = LazyMode.SYNCHRONIZED;
      ServiceLazyInitializer settingsInitializer = new ServiceLazyInitializer(0);
      settingsInitializer.owner = this;
      VarHandle.storeStoreFence();
      this.settingsRepositoryDelegate = LazyFactory.create(mode, settingsInitializer);
      ServiceLazyInitializer imageInitializer = new ServiceLazyInitializer(1);
      imageInitializer.owner = this;
      VarHandle.storeStoreFence();
      this.imageRepositoryDelegate = LazyFactory.create(mode, imageInitializer);
      ParentJob job = RuntimeUtils.supervisorJob();
      DispatcherScope defaultDispatcher = MainDispatcherHolder.current;
      // A supervisor job combined with the registry's dispatcher; cancelling this scope in
      // onDestroy cancels the coroutines launched on it.
      this.scope = CoroutineScopes.createScope(job.plus(DispatcherRegistry.instance.dispatcher));
   }

   @Override
   public final IBinder onBind(Intent intent) {
      // Binding returns null, so clients interact with the service through start commands.
      return null;
   }

   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      // A start while another extraction is running is not queued: it only reports Starting
      // status. Stopping with this, the latest, start id would destroy the service and cancel
      // the running extraction.
      if (!isRunning.compareAndSet(false, true)) {
         AppUtils.notifyStatus(this, ExtractStatus.Starting);
         return START_NOT_STICKY;
      } else {
         // A null intent or missing extras give empty text and an empty list, and the work is
         // still launched.
         String sharedText = intent != null ? intent.getStringExtra("com.example.cresto.extra.SHARED_TEXT") : null;
         if (sharedText == null) {
            sharedText = "";
         }

         List imageUris = intent != null
            ? intent.getParcelableArrayListExtra("com.example.cresto.extra.IMAGE_URIS", Uri.class)
            : null;
         if (imageUris == null) {
            imageUris = CollectionsKt.emptyList();
         }

         // The start id is passed into the work together with the extracted inputs.
         BuilderUtils.launch(this.scope, null, new ShareExtractWork(this, startId, sharedText, imageUris, null), 3);
         return START_NOT_STICKY;
      }
   }

   @Override
   public final void onDestroy() {
      CoroutineScopeKt.cancel(this.scope, null);
      super.onDestroy();
   }
}
