// Stand-in for kotlin.sequences.Sequence (obfuscated).
package unnamed;

public interface jd2 extends kotlin.sequences.Sequence<Object> {
}
