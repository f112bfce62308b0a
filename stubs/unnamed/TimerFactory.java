// Stand-in for Compose animation's duration-based AnimationSpec (create = vectorize(converter)) (renamed).
package unnamed;

public interface TimerFactory {
    TimerState create(Object p0);
}
