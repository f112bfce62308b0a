// Stand-in for Compose's RecomposeScope (renamed): see RestartScope.
package unnamed;

public abstract class RecomposeScope extends UpdateScope {
    RecomposeScope(Composer composer) {
        super(composer);
    }

    /** The composition that owns this scope. */
    public Object composition;
}
