// Stand-in for an R8 lambda group (obfuscated); kind 2 is rememberSaveable's SideEffect: hands the
// saver j, registry h, key k, value l and inputs m to the holder i.
package unnamed;

public final class p20 implements tm0 {
    public final int kind;
    public Object h, i, j, k, l, m;

    public p20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) throw new UnsupportedOperationException("p20(" + kind + ")");
        ((ComposeSaveableHolder) i).update((ComposeSaver) j, (ComposeSaveableStateRegistryInterface) h, (String) k, l, (Object[]) m);
        return kotlin.Unit.INSTANCE;
    }
}
