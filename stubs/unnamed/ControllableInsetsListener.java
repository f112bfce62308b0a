// Stand-in for Compose UI (renamed): insets-controller listener that records whether the IME insets are controllable
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public AtomicBoolean ready;

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        if (ready != null) ready.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
