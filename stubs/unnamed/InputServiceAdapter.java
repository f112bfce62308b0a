// Stand-in for Compose UI (renamed): TextInputService (platform input wrapper, current session)
package unnamed;

public class InputServiceAdapter {
    public Object current;
    public PlatformInput platform;
}
