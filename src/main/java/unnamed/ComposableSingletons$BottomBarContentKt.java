/*
 * Holds content lambdas created once, so every composition reuses the same instance. Invoking
 * lambda1 emits a spacer node and ignores its scope, composer and changed arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The bottom bar content's lambdas that capture nothing: lambda1 is the spacer item under the bar. */
public final class ComposableSingletons$BottomBarContentKt {
    private ComposableSingletons$BottomBarContentKt() {
    }

    public static final ComposeContent lambda1 = new ComposeContent(-1163244029, false, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
        UiNode.emit("spacer");
        return kotlin.Unit.INSTANCE;
    });
}
