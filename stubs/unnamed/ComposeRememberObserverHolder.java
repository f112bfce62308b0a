// Stand-in for Compose's RememberObserverHolder (obfuscated): a = the wrapped observer.
package unnamed;

public class ComposeRememberObserverHolder {
    public final w42 a;
    public final int after;

    public ComposeRememberObserverHolder(w42 observer, int after) {
        this.a = observer;
        this.after = after;
    }
}
