/*
 * Forwards the scope unchanged to the wrapped content and returns its result; content must be set
 * before invoke, or the call throws a NullPointerException.
 */
package unnamed;

/** LoadingIndicator's row content: hands the row's scope to the caller's content. */
public final class ContentWrapperLambda implements Action1 {
    public final int kind;
    public Action1 content;

    public ContentWrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
