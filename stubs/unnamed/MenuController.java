// Stand-in for Compose foundation/material3's text context-menu controller/state used by item click lambdas (renamed).
package unnamed;

public final class MenuController {
}
