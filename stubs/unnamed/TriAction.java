// Stand-in for kotlin.jvm.functions.Function3 (renamed), see Action3.
package unnamed;

public interface TriAction extends Action3 {
}
