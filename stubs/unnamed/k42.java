// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated): g is the element.
package unnamed;

public final class k42 {
    public int g;
}
