// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable captured cell. The first
// commit reads it under several field names; each user keeps to one of them.
package unnamed;

public class ObjectRef {
    public Object element;
    public Object g;
    public Object value;
    public Object current;
}
