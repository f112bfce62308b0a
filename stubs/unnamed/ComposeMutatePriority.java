// Stand-in for Compose foundation/material3's MutatePriority passed to ScrollableState.scroll (renamed).
package unnamed;

public enum ComposeMutatePriority {
    INSTANCE;
}
