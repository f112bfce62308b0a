// Stand-in helper for the Compose foundation/material stand-ins: calls a one- or no-argument
// callback whatever its function type (kotlin FunctionN or a renamed type with an invoke method).
package unnamed;

import java.lang.reflect.Method;

final class StandInCalls {
    private StandInCalls() {
    }

    static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke();
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1<?, ?> f) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]);
        if (args.length == 0 && fn instanceof Runnable r) {
            r.run();
            return null;
        }
        // Renamed function types: the one interface method of that arity (invoke, l, b, compute ...).
        for (Class<?> type : fn.getClass().getInterfaces()) {
            for (Method m : type.getMethods()) {
                if (m.getParameterCount() == args.length && !m.isDefault()) {
                    try {
                        return m.invoke(fn, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a callback: " + fn.getClass());
    }
}
