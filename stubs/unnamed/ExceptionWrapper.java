// Replacement for Room's callback-dispatch lambda (renamed ExceptionWrapper): runs scope on one callback.
package unnamed;

public final class ExceptionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public FallbackScope scope;

    @Override
    public Object invoke(Object callback) {
        return scope.invoke(callback);
    }
}
