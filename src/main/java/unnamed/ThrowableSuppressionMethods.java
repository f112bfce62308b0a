/*
 * Finds Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * initialisation, so callers can invoke them. Either field stays null if no matching method is
 * found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressed;
    public static final Method getSuppressed;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        Method method = null;
        Method method2 = null;
        for (Method method3 : methods) {
            if (TodoUiKt.areEqualNullable(method3.getName(), "addSuppressed")) {
                Class[] parameterTypes = method3.getParameterTypes();
                parameterTypes.getClass();
                // Only an overload with exactly one Throwable parameter is accepted.
                if (TodoUiKt.areEqualNullable(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method2 = method3;
                    break;
                }
            }
        }
        addSuppressed = method2;
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Method method4 = methods[i];
            // getSuppressed is matched by name alone, and the first hit in getMethods order wins.
            if (TodoUiKt.areEqualNullable(method4.getName(), "getSuppressed")) {
                method = method4;
                break;
            }
            i++;
        }
        getSuppressed = method;
    }
}
