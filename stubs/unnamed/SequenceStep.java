// Replacement for a generateSequence step of androidx.activity's ActivityResultRegistry (renamed):
// each next request code comes from the provider (a kotlin Function0).
package unnamed;

public final class SequenceStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public Object provider;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return ((kotlin.jvm.functions.Function0<?>) provider).invoke();
    }
}
