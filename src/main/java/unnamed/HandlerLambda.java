/*
 * Lambdas that read or reset the translation handler's session field, chosen by kind in invoke.
 * Kind 1 stores the passed value, kind 2 clears it, kind 3 returns a disposal runnable that clears
 * it, and any other kind returns the result of b.
 */
package unnamed;

/**
 * The translation handler's lambdas: kind 0 makes its manager (the view's translation service),
 * kinds 1 and 2 are its request and commit callbacks (the handler's session follows them), kind 3
 * its dispose effect, which drops the session when the handler leaves the composition.
 */
public final class HandlerLambda implements tm0, Action {
    public final int kind;
    public TranslationHandler handler;

    public HandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A handler with no view yields null instead of a service lookup.
        return handler.view == null ? null : handler.view.getContext().getSystemService("translation");
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1 -> handler.session = value;
            case 2 -> handler.session = null;
            case 3 -> {
                return (Runnable) () -> handler.session = null;
            }
            default -> {
                return b();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
