/*
 * dots is a fixed final field, so every shape has eight dots.
 */
package unnamed;

/** The loading indicator's dots: eight circles on a ring, each drawn with its own alpha. */
public final class DotIndicatorShape implements IndicatorShape {
    public final int dots = 8;
}
