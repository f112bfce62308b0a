// Stand-in for Compose's RememberObserverHolder (obfuscated): a = the wrapped observer.
package unnamed;

public class ComposeRememberObserverHolder {
    public final ComposeRememberObserver a;
    public final int after;

    public ComposeRememberObserverHolder(ComposeRememberObserver observer, int after) {
        this.a = observer;
        this.after = after;
    }
}
