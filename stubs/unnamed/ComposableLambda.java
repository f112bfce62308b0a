// Stand-in for Compose's three-argument composable lambda type (renamed): (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
