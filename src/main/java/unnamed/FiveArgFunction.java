/*
 * Declares a callable that takes five arbitrary objects and returns an object, as a kind of qn0.
 */
package unnamed;

public interface FiveArgFunction extends qn0 {
   Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
