// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated): a read-only Kotlin type.
package unnamed;

public interface k51 extends kotlin.jvm.internal.markers.KMappedMarker {
}
