/*
 * A cancellation exception that keeps its job in a transient field, so the job is left out of
 * serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class qu2 extends CancellationException {
    public final transient o31 g;

    public qu2(String str, ru2 job) {
        super(str);
        this.g = job;
    }
}
