// Stand-in for Compose UI (renamed): marker of an open text input session held in an AtomicReference
package unnamed;

public class OpenState {
}
