/*
 * An invisible activity that starts ScreenExtractService, then finishes at once with transitions
 * turned off, so no screen appears.
 */
package com.galmedor.cresto.feature.screenextract;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class ScreenExtractActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startService(new Intent(this, ScreenExtractService.class));

        finish();
        overridePendingTransition(0, 0);
    }
}
