// Stand-in for Compose UI (renamed): argument of a node lambda that forwards it with a composition-local value (f3.w); text/semantics target
package unnamed;

public class go2 {
}
