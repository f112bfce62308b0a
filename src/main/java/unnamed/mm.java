/*
 * Abstract painter that applies an alpha and a long value to a ComposePaint.
 */
package unnamed;

public abstract class mm {
    public abstract void paint(float alpha, long value, ComposePaint target);
}
