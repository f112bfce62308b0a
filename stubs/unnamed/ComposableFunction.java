// Stand-in for Compose's composable function type (renamed): (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
