/*
 * Single-method contract mapping a FloatInput to a Transformed value.
 */
package unnamed;

public interface Transformer2 {
    Transformed transform(FloatInput input);
}
