// Replacement for Koin-Android's androidContext module (R8 lambda group no0, kind 1): binds the application.
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class no0 implements Function1<Object, Object> {
    public final int kind;
    public Object h;

    public no0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        ModuleBuilder builder = (ModuleBuilder) module;
        Object application = h;
        builder.register(new Bound(Context.class, application));
        // Registered even if h is no Application; Koin binds Application only for an Application
        // context.
        builder.register(new Bound(Application.class, application));
        return kotlin.Unit.INSTANCE;
    }

    private record Bound(Object key, Object value) implements ModuleBuilder.Entry {
        @Override public Object instantiate(CreationArgs args) { return value; }
    }
}
