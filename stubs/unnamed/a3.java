// Stand-in for an R8-merged DisposableEffect result (obfuscated): disposing releases b when it can
// be released (a Runnable or a closeable); the merged kinds differ only in what b is.
package unnamed;

public final class a3 implements Runnable {
    public final int kind;
    public Object b;

    public a3(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            if (b instanceof Runnable) ((Runnable) b).run();
            else if (b instanceof AutoCloseable) ((AutoCloseable) b).close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
