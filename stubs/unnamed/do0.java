// Stand-in for Compose's ComposerImpl (obfuscated): the one composer class; the obfuscated
// members call the named ones of Composer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class do0 extends ComposerScope {
    /** inserting (always true: each composition builds its nodes anew). */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;
    // Internals the first commit's slot-table code names; this composer does not use them.
    public ug2 G;
    public rw M;
    public int[] o;
    public wk1 v;
    public vg2 c;
    public boolean C;

    public do0(LocalMap locals) {
        super(locals);
    }

    @Override
    void onHash(long hash) {
        T = hash;
    }

    /** Source information of the composition; not recorded. */
    public List<Object> H() { return new ArrayList<>(); }

    public boolean A() { return getDefaultsInvalid(); }
    public void W() { startDefaults(); }
    public void q() { endDefaults(); }
    public Object O() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean R(int force, boolean changed) { return shouldExecute(force, changed); }
    public void U() { skipToGroupEnd(); }
    public void a0(int key) { startReplaceGroup(key); }
    public do0 b0(int key) { startRestartGroup(key); return this; }
    public q32 t() { return endRestartGroup(); }
    public void p(boolean isNode) { end(isNode); }
    public void d0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public cx1 l() { return currentCompositionLocalMap(); }
    public <T> T j(CompositionLocal local) { return consume(local); }
    public boolean c(float v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
}
