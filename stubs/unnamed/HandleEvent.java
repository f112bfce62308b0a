// Stand-in for Compose foundation/material3's text-field selection/toolbar event type received by the mode-switch handler lambda (ModeFunction) (renamed).
package unnamed;

public final class HandleEvent {
}
