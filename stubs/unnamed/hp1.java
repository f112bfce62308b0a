// Stand-in for an R8 lambda group (obfuscated); kind 5 is rememberSaveable's value provider: the
// value of holder h saved by its saver.
package unnamed;

public final class hp1 implements tm0 {
    public final int kind;
    public Object h;

    public hp1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 5) throw new UnsupportedOperationException("hp1(" + kind + ")");
        ComposeSaveableHolder holder = (ComposeSaveableHolder) h;
        return holder.g.save(holder, holder.j);
    }
}
