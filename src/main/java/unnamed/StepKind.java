/*
 * Two constants that tell stepper presses apart: Minus and Plus.
 */
package unnamed;

public enum StepKind {
    Minus, Plus
}
