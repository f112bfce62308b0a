/*
 * Contract for a service that starts, takes a callback and reports activity.
 */
package unnamed;

public interface ServiceInterface {
    void start();

    void register(SuspendFunction2 callback);

    boolean isActive();
}
