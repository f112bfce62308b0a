// Stand-in for Compose's ChangeList (obfuscated): the recorded change operations, in order.
package unnamed;

import java.util.ArrayList;

public final class aq {
    public final ArrayList<Object> operations = new ArrayList<>();
}
