// Stand-in for kotlinx.coroutines' completion-handler handle, detached from its owner when the job completes (renamed).
package unnamed;

public final class RegistrationHandle {
}
