// Stand-in for Compose UI (renamed): platform text input service/host consumed from a composition local
package unnamed;

public interface TextInputHost {
}
