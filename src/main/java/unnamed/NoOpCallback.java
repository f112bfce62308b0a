/*
 * Callback whose run method does nothing and returns at once.
 */
package unnamed;

public final class NoOpCallback implements Callback {
    @Override
    public final void run() {
    }
}
