// Stand-in for kotlin.collections' Iterable.toList for int progressions (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    public static List<Integer> toList(IntProgression progression) {
        List<Integer> out = new ArrayList<>();
        for (Integer i : progression) out.add(i);
        return out;
    }
}
