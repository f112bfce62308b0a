/*
 * Channel-backed flow that keeps source alongside the upstream, context, capacity and overflow
 * handled by gq. copyWith rebuilds it with new buffering while keeping source and the upstream j.
 * collect runs an iq block inside a fresh coroutineScope with the collector.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ProducerFlow extends gq {
	public final jn0 source;

	public ProducerFlow(jn0 source, cj0 upstream, CoroutineContext coroutineContext, int capacity, BufferOverflow overflow) {
		super(upstream, coroutineContext, capacity, overflow);
		this.source = source;
	}

	@Override
	public final gq copyWith(CoroutineContext coroutineContext, int capacity, BufferOverflow overflow) {
		return new ProducerFlow(this.source, this.j, coroutineContext, capacity, overflow);
	}

	@Override
	public final Object collect(dj0 collector, Continuation continuation) {
		Object result = CoroutineScopeKt.coroutineScope(new iq(this, collector, null), continuation);
		// Passes the suspension marker through so the caller suspends; otherwise the scope has
		// finished and Unit is returned.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}
}
