/*
 * Shows the guide screen. After window setup and edge-to-edge, a content factory bound to this
 * activity becomes the Compose content, and the window background is then cleared.
 */
package com.galmedor.cresto.feature.guide;

import android.os.Bundle;

import java.lang.invoke.VarHandle;

import unnamed.ActivityContent;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.EdgeToEdgeSetup;
import unnamed.GuidePageFactory;
import unnamed.ResourceLookup;

public final class GuideActivity extends BaseActivity {
    public static final int INITIAL_PAGE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResourceLookup.configureWindow(this.getWindow());
        EdgeToEdgeSetup.enable(this);
        GuidePageFactory content = new GuidePageFactory(0);
        content.activity = this;
        // The fence orders the activity field write before the factory is handed off.
        VarHandle.storeStoreFence();
        ActivityContent.setContent(this, new ComposeContent(484449376, true, content));
        this.getWindow().setBackgroundDrawable(null);
    }
}
