// Stand-in for kotlinx.coroutines' close event handed to a completion callback (renamed).
package unnamed;

public final class CloseEvent {
}
