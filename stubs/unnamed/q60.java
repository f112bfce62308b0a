// Stand-in for kotlin.sequences.Sequence (obfuscated) read as an iterable source.
package unnamed;

public interface q60 extends jd2 {
}
