// Stand-in for kotlin.jvm.functions.Function0 (renamed), see Action0.
package unnamed;

public interface Callback0 extends Action0 {
}
