/*
 * Holds one mutable flag that starts true, so a section shows until something sets it false.
 */
package unnamed;

/** Whether a collapsible settings section's condition holds: its body shows only while met. */
public final class ConditionState {
    public boolean met = true;
}
