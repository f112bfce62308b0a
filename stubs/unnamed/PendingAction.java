// Stand-in for Compose foundation/material3's pending tap/selection action (run()) in text selection code (renamed).
package unnamed;

public final class PendingAction {
    public Runnable action;
    public void run() {}
}
