package unnamed;

import kotlin.jvm.functions.Function0;

/** Read again by a lifecycle observer (on resume) and written into its state: e.g. a permission check. */
public interface ObservedTarget extends Function0<Object> {
}
