// Stand-in for Compose's composition stack-trace result (obfuscated): the source locations found
// and whether the composition was inserting.
package unnamed;

import java.util.List;

public final class gw {
    public final List<?> locations;
    public final boolean inserting;

    public gw(List<?> locations, boolean inserting) {
        this.locations = locations;
        this.inserting = inserting;
    }
}
