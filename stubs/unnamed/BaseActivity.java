// Replacement for androidx.activity's ComponentActivity (renamed): lifecycle, view-model store,
// back dispatching to registered callbacks (AndroidxOnBackPressedCallback), and the activity's composition (ActivityContent).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;

public class BaseActivity extends Activity implements ModelStoreOwner, LifecycleOwner, StateOwner {
    private final StateRegistry lifecycle = new StateRegistry(this, true);
    private final ViewModelStoreHolder store = new ViewModelStoreHolder();
    private final ModelExtras.Mutable extras = new ModelExtras.Mutable();
    static final String SAVED_STATE_KEY = "androidx.compose.saveable";
    /** The registry of rememberSaveable values, restored from and saved to the instance state. */
    public ComposeSaveableStateRegistry saveableRegistry;
    /** Activity results: permissions are requested, other inputs start an activity for a result. */
    public final ResultRegistry resultRegistry = new ResultRegistry() {
        // Launch goes by input type here, not by a contract as in androidx: permission arrays
        // request permissions, other string arrays open a document picker, anything else is
        // started as an intent.
        @Override
        public void onLaunch(int requestCode, Object input) {
            if (isPermissionRequest(input)) {
                requestPermissions((String[]) input, requestCode);
            } else if (input instanceof String[]) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
                startActivityForResult(intent, requestCode);
            } else {
                startActivityForResult((android.content.Intent) input, requestCode);
            }
        }
    };
    /** Back callbacks, last added first served. */
    public final ArrayList<AndroidxOnBackPressedCallback> backCallbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rememberSaveable values come back from one serializable map in the bundle, not through
        // androidx's SavedStateRegistry.
        saveableRegistry = new ComposeSaveableStateRegistry(null, savedInstanceState == null ? null
                : (java.util.Map<?, ?>) savedInstanceState.getSerializable(SAVED_STATE_KEY), null);
        lifecycle.handleLifecycleEvent(TargetEvent.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (saveableRegistry != null) outState.putSerializable(SAVED_STATE_KEY, new java.util.HashMap<>(saveableRegistry.performSave()));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(ResultRegistry.EXTRA_PERMISSIONS, permissions).putExtra(ResultRegistry.EXTRA_GRANTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(TargetEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(TargetEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(TargetEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(TargetEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(TargetEvent.ON_DESTROY);
        ActivityContent.dispose(this);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public StateRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStoreHolder getStore() {
        return store;
    }

    @Override
    public ModelExtras getDefaultExtras() {
        return extras;
    }

    public void addBackCallback(AndroidxOnBackPressedCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(AndroidxOnBackPressedCallback callback) {
        backCallbacks.remove(callback);
    }

    /** The last enabled back callback handles back; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            AndroidxOnBackPressedCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.onDetach();
                return;
            }
        }
        onDismiss(this);
    }

    /** The framework's back action (the dispatcher's fallback). */
    public static void onDismiss(BaseActivity activity) {
        activity.frameworkBack();
    }

    private void frameworkBack() {
        super.onBackPressed();
    }
}
