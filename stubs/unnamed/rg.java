// Stand-in for kotlinx.coroutines' CancelHandler (obfuscated): j() runs when the awaited work is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class rg implements Function1<Throwable, Unit> {
    public abstract void j();

    @Override
    public Unit invoke(Throwable cause) {
        j();
        return Unit.INSTANCE;
    }
}
