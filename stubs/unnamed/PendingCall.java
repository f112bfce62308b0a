// Stand-in for kotlinx.coroutines' queued waiter (a list entry removed when its continuation is cancelled) (renamed).
package unnamed;

public final class PendingCall {
}
