// Stand-in for kotlin.sequences helpers (obfuscated): U = asSequence, V = constrainOnce.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ld2 {
    public static Sequence U(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence V(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
