// Stand-in for Compose foundation/material3's queued snackbar/message entry removed when completed or cancelled (renamed).
package unnamed;

public final class PendingMessage {
}
