// Stand-in for Compose's CompositionLocalAccessorScope (renamed): the current value of a local.
package unnamed;

public interface LocalReader {
    Object currentValueOf(CompositionLocal local);
}
