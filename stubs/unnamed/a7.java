// Stand-in for Compose UI (renamed): obfuscated ComposeUiNode setter lambda (jw.g: SetCompositeKeyHash/modifier setter)
package unnamed;

public final class a7 extends Setter {
    public a7(java.util.function.BiConsumer<Object, Object> body) {
        super(body);
    }
}
