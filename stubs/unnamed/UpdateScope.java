// Stand-in for Compose's RecomposeScope (renamed): see RestartScope.
package unnamed;

public abstract class UpdateScope extends RestartScope {
    UpdateScope(Composer composer) {
        super(composer);
    }
}
