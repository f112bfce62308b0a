// Stand-in for Compose foundation's BoxScopeInstance (renamed): a is the instance, a(modifier, alignment) = Modifier.align.
package unnamed;

public final class vl {
    public static final vl a = new vl();

    private vl() {
    }

    /** Modifier.align(alignment): the alignment is kept on the chain. */
    public ModifierChain a(UiModifier modifier, Object alignment) {
        return modifier.then(alignment);
    }
}
