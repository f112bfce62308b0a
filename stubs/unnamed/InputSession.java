// Stand-in for Compose UI (renamed): TextInputSession (updateState(old,new))
package unnamed;

public class InputSession {
}
