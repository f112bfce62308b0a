// Stand-in for a composable (renamed) that SuspendingInvoker restarts: shows the name.
package unnamed;

public final class InvokerContent {
    public static void render(InvokerContext context, String name, InvokerDispatcher dispatcher, long timeoutMillis, Composer composer, int changed, int limit) {
        TextUi.emit(name, null);
    }
}
