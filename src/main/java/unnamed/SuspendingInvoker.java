/*
 * Stores the arguments for one InvokerContent.render call and replays them with the composer
 * passed in each time it is invoked. The second invoke argument is not read.
 */
package unnamed;
import kotlin.Unit;

public final class SuspendingInvoker implements Function2 {
    public InvokerContext context;
    public String name;
    public InvokerDispatcher dispatcher;
    public long timeoutMillis;
    public int flags;
    public int limit;

    @Override
    public final Object invoke(Object composer, Object changed) {
        InvokerContext context = this.context;
        String name = this.name;
        InvokerDispatcher dispatcher = this.dispatcher;
        long timeoutMillis = this.timeoutMillis;
        int flags = this.flags;
        int limit = this.limit;
        Composer currentComposer = (Composer) composer;
        // The lowest bit is set on a copy of flags before ResourceLookup.updateChangedFlags
        // derives the value passed on, so the stored field keeps its value.
        InvokerContent.render(context, name, dispatcher, timeoutMillis, currentComposer, ResourceLookup.updateChangedFlags(flags | 1), limit);
        return Unit.INSTANCE;
    }
}
