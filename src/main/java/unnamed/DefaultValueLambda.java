/*
 * b supplies null for every kind, so readers of the local must handle an absent value.
 */
package unnamed;

/** Default values of the app's composition locals; kind 17: no view model store owner provided (null). */
public final class DefaultValueLambda implements tm0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
