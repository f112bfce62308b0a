// Stand-in for kotlinx.coroutines' channel-like sender (obfuscated): j(value) is trySend onto a shared flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class dq {
    public final MutableSharedFlow flow = MutableSharedFlow.create(0, 1, BufferOverflow.DROP_OLDEST);

    public boolean j(Object value) {
        return flow.tryEmit(value);
    }
}
