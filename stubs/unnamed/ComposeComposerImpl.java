// Stand-in for Compose's ComposerImpl (obfuscated): the one composer class; the obfuscated
// members call the named ones of Composer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeComposerImpl extends ComposerScope {
    /** inserting (always true: each composition builds its nodes anew). */
    public boolean S = true;
    /** compoundKeyHash. */
    public long T;
    // Internals the first commit's slot-table code names; this composer does not use them.
    public ComposeSlotReader G;
    public rw M;
    public int[] o;
    public wk1 v;
    public ComposeSlotTable c;
    public boolean C;

    public ComposeComposerImpl(LocalMap locals) {
        super(locals);
    }

    @Override
    void onHash(long hash) {
        T = hash;
    }

    /** Source information of the composition; not recorded. */
    public List<Object> H() { return new ArrayList<>(); }

}
