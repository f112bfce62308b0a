/*
 * At startup, when not running in the provider process, asks the app's own Shizuku content
 * provider for a privileged binder and attaches it. It then initializes MMKV and the core
 * utilities and registers two notification channels, one for screen extraction and one for shared
 * extraction. Next it reads the saved icon choice, falling back to DEFAULT, and enables the
 * matching launcher alias. Koin is started last, inside a lock, and a second start in the same
 * process throws.
 */
package com.galmedor.cresto;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.lang.invoke.VarHandle;

import moe.shizuku.api.BinderContainer;

import rikka.shizuku.ShizukuProvider;

import unnamed.AlreadyStartedException;
import unnamed.AppIcon;
import unnamed.AppIconList;
import unnamed.CoreUtils;
import unnamed.Defaults;
import unnamed.FlagStore;
import unnamed.KoinContainer;
import unnamed.MiscUtilsKt;
import unnamed.ShizukuBinders;
import unnamed.ShizukuReceiver;
import unnamed.SourceIterator;
import unnamed.SwitchContinuation;

public final class CrestoApplication extends Application {
    public static final int RESERVED = 0;

    @Override // android.app.Application
    public final void onCreate() {
        Bundle result;
        super.onCreate();
        // The binder request is skipped inside the provider process itself.
        if (!ShizukuProvider.isProviderProcess) {
            Log.d("ShizukuProvider", "request binder in non-provider process");
            // Not exported, so only this app can deliver the binder-received broadcast.
            registerReceiver(new ShizukuReceiver(), new IntentFilter("moe.shizuku.api.action.BINDER_RECEIVED"), RECEIVER_NOT_EXPORTED);
            try {
                // Any failure of the provider call leaves result null, so startup carries on
                // without a binder.
                result = getContentResolver().call(Uri.parse("content://" + getPackageName() + ".shizuku"), "getBinder", null, new Bundle());
            } catch (Throwable tr) {
                result = null;
            }
            if (result != null) {
                // The bundle needs the class loader that knows BinderContainer before the
                // parcelable can be read back.
                result.setClassLoader(BinderContainer.class.getClassLoader());
                BinderContainer container = (BinderContainer) result.getParcelable("moe.shizuku.privileged.api.intent.extra.BINDER");
                if (container != null) {
                    IBinder binder = container.binder;
                    if (binder != null) {
                        Log.i("ShizukuProvider", "Binder received from other process");
                        ShizukuBinders.attach(binder, getPackageName());
                    }
                }
            }
        }
        MMKV.initialize(this);
        CoreUtils.initialize(this);
        // Creating an existing channel again is allowed, so this runs on every start.
        NotificationChannel screenExtractChannel = new NotificationChannel("screen_extraction", getString(R.string.extract_screen_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
        screenExtractChannel.setDescription(getString(R.string.extract_screen_notification_channel_description));
        getSystemService(NotificationManager.class).createNotificationChannel(screenExtractChannel);
        NotificationChannel channel = new NotificationChannel("shared_extraction", getString(R.string.share_extract_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(getString(R.string.share_extract_notification_channel_description));
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        // If no icon has been saved, the stored value defaults to "DEFAULT".
        String name = FlagStore.shared.getString("app_icon", "DEFAULT");
        AppIcon activeIcon = AppIcon.DEFAULT;
        try {
            name.getClass();
            // An unknown stored name such as a removed icon makes valueOf throw
            // IllegalArgumentException, and activeIcon stays DEFAULT.
            activeIcon = Enum.valueOf(AppIcon.class, name);
        } catch (IllegalArgumentException e) {
        }
        activeIcon.getClass();
        PackageManager pm = getPackageManager();
        AppIconList allIcons = AppIcon.entries;
        allIcons.getClass();
        SourceIterator entriesIterator = new SourceIterator(allIcons);
        // Enable only the launcher alias of the selected icon, disable all others.
        while (entriesIterator.hasNext()) {
            AppIcon icon = (AppIcon)entriesIterator.next();
            // DONT_KILL_APP keeps the process alive while the aliases change.
            pm.setComponentEnabledSetting(new ComponentName(this, icon.activityAlias), icon == activeIcon ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
        Defaults lock = Defaults.INSTANCE;
        SwitchContinuation block = new SwitchContinuation(11);
        block.capturedState = this;
        // The fence makes the captured application visible before the block can be read from the
        // lock section.
        VarHandle.storeStoreFence();
        // Locking on Defaults.INSTANCE makes the null check and the assignment of Defaults.koin
        // one step.
        synchronized(lock) {
            KoinContainer application = MiscUtilsKt.createRootNode();
            if (Defaults.koin == null) {
                // Defaults.koin is set before the start lambda runs, so code inside the lambda
                // already sees the container.
                Defaults.koin = application.koin;
                block.invoke(application);
                application.koin.start();
                return;
            }
            // sneakyThrow always throws, so the throw keyword here is never reached and only ends
            // the path.
            throw sneakyThrow(new AlreadyStartedException("A Koin Application has already been started"));
        }
    }

    // Rethrows a possibly checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /** Read once by the Koin start lambda (SwitchContinuation kind 11); no flag is set. */
    public static int g;
}
