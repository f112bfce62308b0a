// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed): a mutable captured long. The first
// commit reads it under several field names; each user keeps to one of them.
package unnamed;

public class LongRef {
    public long element;
    public long g;
    public long value;
}
