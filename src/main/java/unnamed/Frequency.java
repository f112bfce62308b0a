/*
 * The four repeat frequencies. Rules store the constant's name, so renaming a constant changes
 * what is written.
 */
package unnamed;

/** A repeat rule's frequency (stored by name in repeat_rules.frequency). */
public enum Frequency {
    Daily, Weekly, Monthly, Yearly
}
