/*
 * Delegates each definition to a new ContentDispatcher of the same kind, passing scope and
 * parameters unchanged and returning whatever instance it builds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app module's definitions (scope, parameters) -> instance; the bodies are ContentDispatcher's cases. */
public final class DefinitionLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return new ContentDispatcher(kind).invoke(scope, parameters);
    }
}
