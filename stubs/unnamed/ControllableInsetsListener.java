// Stand-in for Compose UI (renamed): insets-controller ready listener used to show/hide the IME
package unnamed;

public class ControllableInsetsListener {
    public Object ready;
}
