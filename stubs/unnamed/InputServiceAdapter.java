// Stand-in for Compose UI (renamed): TextInputService (platform input wrapper, current session)
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputServiceAdapter {
    public final AtomicReference<SessionState> current = new AtomicReference<>();
    public PlatformInput platform;

    public InputServiceAdapter() { }

    public InputServiceAdapter(PlatformInput platform) {
        this.platform = platform;
    }
}
