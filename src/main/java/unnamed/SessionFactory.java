package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionFactory implements ComposeIndicationNodeFactory {

    public static final SessionFactory INSTANCE = new SessionFactory();

    @Override
    public final ComposeDelegatableNode a(ComposeMutableInteractionSource options) {
        IndicationNode created = new IndicationNode();
        created.u = options;
        VarHandle.storeStoreFence();
        return created;
    }

    /**
     * Equality is identity and the hash is a constant, so every reference to INSTANCE compares
     * equal. Each call to a builds a new IndicationNode holding the options.
     */
    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
