/*
 * Holds only the two fields below, so until they are assigned description is null and isCompleted
 * is false.
 */
package unnamed;

/** Receiver of the property references DescriptionPropertyRef and IsCompletedProperty. */
public class TodoRef {
    public String description;
    public boolean isCompleted;
}
