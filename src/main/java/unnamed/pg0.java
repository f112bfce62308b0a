package unnamed;

import kotlin.jvm.functions.Function1;

/** R8 merged static facade. */
public final class pg0 {
    /** Koin's module(block): a new module the block declares its definitions into. */
    public static sj1 L(Function1 block) {
        sj1 module = new sj1();
        block.invoke(module);
        return module;
    }
}
