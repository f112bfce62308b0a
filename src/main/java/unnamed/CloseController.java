/*
 * Forwards close and dispose to the session in holder, which must be set before either call.
 */
package unnamed;

public final class CloseController implements CloseHandle {
    public SessionHolder holder;

    public final void close() {
        this.holder.session.close();
    }

    public final void dispose() {
        SessionHolder sessionHolder = this.holder;
        // Dispose reaches the session only while the open state is non-null.
        if (((OpenState) sessionHolder.openState.get()) != null) {
            sessionHolder.session.dispose();
        }
    }
}
