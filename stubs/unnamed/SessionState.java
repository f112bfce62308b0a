// Stand-in for Compose UI (renamed): TextInputSession (service, platform input; update(old, new))
package unnamed;

public class SessionState {
}
