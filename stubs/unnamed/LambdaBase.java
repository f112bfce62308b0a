// Stand-in for kotlin.jvm.internal.Lambda (renamed), see v61.
package unnamed;

public abstract class LambdaBase extends v61 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
