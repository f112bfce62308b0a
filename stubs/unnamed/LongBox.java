// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed), see LongRef.
package unnamed;

public final class LongBox extends LongRef {
}
