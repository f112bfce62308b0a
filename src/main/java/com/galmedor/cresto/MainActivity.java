/*
 * Main screen activity that asks for notification permission, shows an error dialog when an intent
 * carries the screen-extract error extras, and sends first-run users to the guide. The same error
 * check runs for the launch intent and for every later intent delivered to the running activity.
 */
package com.galmedor.cresto;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galmedor.cresto.feature.guide.GuideActivity;

import unnamed.ActivityContent;
import unnamed.BaseActivity;
import unnamed.ComposeHelpers;
import unnamed.ComposeHelpers2;
import unnamed.EdgeToEdgeSetup;
import unnamed.ErrorDialog;
import unnamed.FlagStore;
import unnamed.ResourceLookup;

public final class MainActivity extends BaseActivity {
    public final void handleScreenExtractError(Intent intent) {
        if (intent != null) {
            // Removing both extras after showing the dialog stops the same intent from opening it
            // again on a later check.
            if (intent.getBooleanExtra("com.galmedor.cresto.extra.SHOW_SCREEN_EXTRACT_ERROR_DIALOG", false)) {
                String stringExtra = intent.getStringExtra("com.galmedor.cresto.extra.SCREEN_EXTRACT_ERROR_MESSAGE");
                // With no message extra, the generic extract-failed text is shown.
                if (stringExtra == null) {
                    stringExtra = getString(R.string.extract_screen_failed);
                    stringExtra.getClass();
                }
                ErrorDialog.shared.show(stringExtra);
                intent.removeExtra("com.galmedor.cresto.extra.SHOW_SCREEN_EXTRACT_ERROR_DIALOG");
                intent.removeExtra("com.galmedor.cresto.extra.SCREEN_EXTRACT_ERROR_MESSAGE");
            }
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The request uses code 1001 and is made only while the permission is missing.
        if (ComposeHelpers.hasPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
        }
        handleScreenExtractError(getIntent());
        ResourceLookup.applyTo(getWindow());
        EdgeToEdgeSetup.setup(this);
        // The flag defaults to true, so the guide opens until the flag is stored as false; this
        // activity then finishes without setting content.
        if (FlagStore.shared.getBoolean("is_first_run", true)) {
            startActivity(new Intent(this, GuideActivity.class));
            finish();
            return;
        }
        ActivityContent.set(this, ComposeHelpers2.springSpecK);
        // The window background is cleared only after the content has been set.
        getWindow().setBackgroundDrawable(null);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the launch
        // one.
        setIntent(intent);
        handleScreenExtractError(intent);
    }
}
