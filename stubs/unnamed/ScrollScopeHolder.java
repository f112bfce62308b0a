// Stand-in for Compose foundation/material3's holder of ScrollingLogic used as scroll scope (renamed).
package unnamed;

public final class ScrollScopeHolder {
    public ScrollLogic logic;
}
