/*
 * Opens the settings screen at a destination chosen by the launching intent. onCreate prepares the
 * window and edge-to-edge drawing, resolves the "settings_destination" extra to a
 * SettingsDestination, and hands that destination to the composed content before clearing the
 * window background.
 */
package com.galmedor.cresto.feature.settings;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

import unnamed.ActivityContent;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.EdgeToEdgeSetup;
import unnamed.ResourceLookup;
import unnamed.SettingsContentLambda;
import unnamed.SettingsDestination;

public final class SettingsActivity extends BaseActivity {
   public static final int STABILITY;

   static {
      STABILITY = 0;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ResourceLookup.prepareWindow(this.getWindow());
      EdgeToEdgeSetup.enable(this);
      // A missing extra gives a null route, which equals no entry's route, so it falls back to
      // SETTINGS just as an unknown route does.
      String route = this.getIntent().getStringExtra("settings_destination");
      SettingsDestination initialDestination = null;
      Iterator iterator = SettingsDestination.ENTRIES.iterator();
      while (iterator.hasNext()) {
         SettingsDestination destination = (SettingsDestination) iterator.next();
         if (destination.route.equals(route)) {
            initialDestination = destination;
            break;
         }
      }
      if (initialDestination == null) {
         initialDestination = SettingsDestination.SETTINGS;
      }

      SettingsContentLambda content = new SettingsContentLambda(0);
      content.captured = initialDestination;
      // Orders the store of the captured destination before the store that publishes the lambda to
      // setContent.
      VarHandle.storeStoreFence();
      ActivityContent.setContent(this, new ComposeContent(746032663, true, content));
      this.getWindow().setBackgroundDrawable(null);
   }
}
