// Stand-in for java.util.concurrent.Callable (same simple name in package unnamed).
package unnamed;

public interface Callable extends java.util.concurrent.Callable<Object> {
}
