package unnamed;

import java.util.LinkedHashMap;

/** Edit drafts by todo id: a todo's stored content is copied into its editor only while it has no draft. */
public final class SelectionMap extends LinkedHashMap<Integer, Object> {
}
