/*
 * Creates one service dependency on demand, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The share and screen extraction services' lazy values: kind 0 the todo repository, kind 1 the AI client. */
public class ServiceLazyInitializer implements Function0<Object> {
    public final int kind;
    public Object owner;

    public ServiceLazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 builds a new AI client on every call, so the lazy holder around
        // this must cache the result.
        return kind == 0 ? AlarmScheduler.repository() : new AiApiClient();
    }
}
