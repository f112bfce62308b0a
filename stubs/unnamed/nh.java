// Replacement for an R8-merged DisposableEffect result (obfuscated): kind 4 removes observer c
// from the lifecycle of owner b.
package unnamed;

public final class nh implements Runnable {
    public final int kind;
    public Object b;
    public Object c;

    public nh(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) ((AndroidxLifecycleOwner) b).f().removeObserver(c);
    }
}
