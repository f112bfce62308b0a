// Stand-in for Compose's RememberObserverHolder (obfuscated): a = the wrapped observer.
package unnamed;

public class io0 {
    public final w42 a;
    public final int after;

    public io0(w42 observer, int after) {
        this.a = observer;
        this.after = after;
    }
}
