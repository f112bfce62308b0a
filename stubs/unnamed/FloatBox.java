// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed), see FloatRef.
package unnamed;

public final class FloatBox extends FloatRef {
}
