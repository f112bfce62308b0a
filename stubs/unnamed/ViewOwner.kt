// Stand-in for Compose UI's AndroidComposeView text input entry (renamed): runs a text input session on the host view.
package unnamed

interface ViewOwner : InputOwner {
    /** Runs [block] as the view's text input session until it is cancelled. */
    suspend fun textInputSession(block: suspend TextInputSessionScope.() -> Unit): Nothing
}
