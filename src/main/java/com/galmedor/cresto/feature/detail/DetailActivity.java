package com.galmedor.cresto.feature.detail;

import android.os.Bundle;

import java.lang.invoke.VarHandle;

import unnamed.ActivityContent;
import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.DetailStateFactory;
import unnamed.DetailViewModelFactory;
import unnamed.EdgeToEdgeSetup;
import unnamed.IntentLauncher;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ResourceLookup;

public final class DetailActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public final LazyValue detailState;

    public DetailActivity() {
        DetailStateFactory stateFactory = new DetailStateFactory(0);
        stateFactory.activity = this;
        // The fence orders the factory's activity field write before the factory is handed to the
        // lazy holder.
        VarHandle.storeStoreFence();
        detailState = IntentLauncher.lazy(LazyMode.NONE, stateFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResourceLookup.configureWindow(this.getWindow());
        EdgeToEdgeSetup.enable(this);
        // This is -1 when the activity is launched without the extra, and the value is passed on
        // unchecked.
        int todoId = this.getIntent().getIntExtra("todo_id", -1);
        DetailViewModelFactory content = new DetailViewModelFactory(0);
        content.todoId = todoId;
        content.activity = this;
        VarHandle.storeStoreFence();
        ActivityContent.setContent(this, new ComposeContent(1365993, true, content));
        // The window background is cleared only after the content is set.
        this.getWindow().setBackgroundDrawable(null);
    }
}
