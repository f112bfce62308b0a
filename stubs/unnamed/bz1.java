// Stand-in for Compose foundation/material3's obfuscated merged Function1 lambda (kind switch): saver restore, edit-command sink, handwriting preview (renamed).
package unnamed;

public final class bz1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object h;
    public final int kind;
    public bz1(int p0) { kind = p0; }

    /** Kind 4: rememberSaveable's restore of a MutableState, a state of the value saver h restores. */
    @Override
    public Object invoke(Object saved) {
        if (kind != 4) throw new UnsupportedOperationException("bz1(" + kind + ")");
        return new ComposeMutableState(((StateSaver) h).restore(saved));
    }
    public void l(Object p0) {}
}
