// Stand-in for Compose foundation/material3's output holder (field e) for the rect computed by the content-in-view node (renamed).
package unnamed;

public final class m33 {
    public Object e;
}
