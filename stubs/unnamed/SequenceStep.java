// Stand-in for kotlin's generateSequence(nextFunction) step (renamed): kind 11 ignores the previous value and asks the provider again.
package unnamed;

public final class SequenceStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public kotlin.jvm.functions.Function0<?> provider;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return provider.invoke();
    }
}
