/*
 * Flow collector that ignores every emitted value and returns Unit at once; INSTANCE is a shared
 * singleton.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements dj0 {
	public static final NoOpCollector INSTANCE = new NoOpCollector();

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		return Unit.INSTANCE;
	}
}
