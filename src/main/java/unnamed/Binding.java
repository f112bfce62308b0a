/*
 * Holds a binding's key, definition function and lifetime, plus an optional listener.
 * notifyListener passes the binding itself to that listener and does nothing while none is set.
 */
package unnamed;

public class Binding {
    public Action listener;
    // Koin's BeanDefinition under the same name: the class key, the definition and its kind.
    public Object primaryType;
    public kotlin.jvm.functions.Function2 definition;
    public Lifetime kind;

    public Binding(Object primaryType, kotlin.jvm.functions.Function2 definition, Lifetime kind) {
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    public Action getListener() {
        return this.listener;
    }

    public final void notifyListener() {
        // The listener is read through getListener rather than from the field, so a subclass
        // override decides which action fires.
        Action action = getListener();
        if (action != null) {
            action.invoke(this);
        }
    }

    public void setListener(g6 listener) {
        this.listener = listener;
    }

    public void onEvent(ComposeDrawScope event) {}
}
