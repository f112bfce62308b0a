// Stand-in for Compose's RecomposeScopeImpl (obfuscated): the scope endRestartGroup returns; its
// block (d, or block of the named supertypes) is the restart lambda, kept with the scope's group.
package unnamed;

public final class ComposeRecomposeScopeImpl extends RecomposeScope {
    public Object d;

    ComposeRecomposeScopeImpl(Composer composer) {
        super(composer);
    }

    /** Released: the scope no longer recomposes. */
    public void c() {
        released = true;
    }

    @Override
    public Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
