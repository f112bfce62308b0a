// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (renamed): returned by
// endRestartGroup; callers set block (the restart lambda). invalidate() recomposes the content.
package unnamed;

public abstract class RestartScope {
    public Object block;
    public Object updateBlock;
    public int flags;
    boolean released;
    final Composer composer;

    RestartScope(Composer composer) {
        this.composer = composer;
    }

    public Object restartBlock() {
        return block != null ? block : updateBlock;
    }

    public void invalidate() {
        if (!released) composer.invalidate();
    }
}
