/*
 * Each b() builds a new ActionTask of the same kind, copies h, i and j into it, and returns that
 * task's b() result.
 */
package unnamed;

/** Kind 13: the overscroll spacer height of list h at density i with saved height j (ActionTask's default body). */
public final class eh implements tm0 {
    public final int kind;
    public Object h;
    public Object i;
    public Object j;

    public eh(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        ActionTask task = new ActionTask(kind);
        task.first = h;
        task.second = i;
        task.third = j;
        return task.b();
    }
}
