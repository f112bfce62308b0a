// Stand-in for Compose's semantics/clickable modifier elements: records text, description and actions.
package unnamed;

/** A modifier element that records semantics and actions for the UI node carrying it. */
public final class SemanticsModifier implements ModifierChain {
    public String text;
    public String description;
    public Boolean checked;
    public Runnable onClick;
    public Runnable onLongClick;

    public void applyTo(UiNode node) {
        if (text != null) node.text = text;
        if (description != null) node.description = description;
        if (checked != null) node.checked = checked;
        if (onClick != null) node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
    }

    /** Runs a kotlin FunctionN-like action with no arguments. */
    public static Runnable action(Object f) {
        if (f == null) return null;
        if (f instanceof Runnable r) return r;
        if (f instanceof kotlin.jvm.functions.Function0<?> f0) return f0::invoke;
        if (f instanceof kotlin.jvm.functions.Function1<?, ?> f1) return () -> ((kotlin.jvm.functions.Function1<Object, ?>) f1).invoke(null);
        // The first commit's renamed function types: call their single invoke-like method.
        for (java.lang.reflect.Method m : f.getClass().getMethods()) {
            if (m.getDeclaringClass() != Object.class && m.getParameterCount() <= 1 && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && java.util.Set.of("invoke", "b", "l", "run", "compute").contains(m.getName())) {
                return () -> {
                    try {
                        m.invoke(f, m.getParameterCount() == 0 ? new Object[0] : new Object[] {null});
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                };
            }
        }
        throw new IllegalArgumentException("not an action: " + f);
    }
}
