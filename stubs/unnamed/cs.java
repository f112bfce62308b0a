// Stand-in for an R8-merged Kotlin helper (obfuscated name): kotlin.collections Iterable/List extensions.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class cs {
    /** first() */
    public static Object v0(Object list) {
        List l = (List) list;
        if (l.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return l.get(0);
    }

    /** last() */
    public static Object B0(Object list) {
        List l = (List) list;
        if (l.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return l.get(l.size() - 1);
    }

    /** lastOrNull() */
    public static Object C0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** drop(1) */
    public static List t0(List list) {
        return list.size() <= 1 ? new ArrayList() : new ArrayList(list.subList(1, list.size()));
    }

    /** plus(other) */
    public static List F0(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object o : second) out.add(o);
        return out;
    }

    /** joinToString(separator, prefix, postfix = "", limit = -1, truncated = "...", transform = null) */
    public static String A0(Iterable items, String separator, String prefix, String postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append(separator == null ? ", " : separator);
            first = false;
            sb.append(transform instanceof kotlin.jvm.functions.Function1 f ? f.invoke(o) : o);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** sortedWith(comparator) */
    public static List H0(Iterable items, Comparator comparator) {
        ArrayList out = new ArrayList();
        for (Object o : items) out.add(o);
        out.sort(comparator);
        return out;
    }

    /** toCollection(destination) */
    public static Collection J0(Iterable items, Collection destination) {
        for (Object o : items) destination.add(o);
        return destination;
    }

    /** toIntArray() */
    public static int[] L0(Collection items) {
        int[] out = new int[items.size()];
        int i = 0;
        for (Object o : items) out[i++] = ((Number) o).intValue();
        return out;
    }

    /** toList() */
    public static List M0(Iterable items) {
        // Always a new ArrayList here, while Kotlin's toList may return a shared empty list or a
        // one-element list.
        ArrayList out = new ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }

    /** toSet() */
    public static Set P0(Iterable items) {
        // Always a new LinkedHashSet here, while Kotlin's toSet may return a shared empty set or a
        // one-element set.
        LinkedHashSet out = new LinkedHashSet();
        for (Object o : items) out.add(o);
        return out;
    }
}
