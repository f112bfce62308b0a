// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a mutable captured float. The first
// commit reads it under several field names; each user keeps to one of them.
package unnamed;

public class FloatRef {
    public float element;
    public float g;
    public float value;
}
