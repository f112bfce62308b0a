/*
 * Holds a single choices list. equals compares it with a null-tolerant helper, but hashCode calls
 * choices.hashCode() directly, so choices must be non-null before hashing.
 */
package unnamed;

import java.util.List;

public final class BigModelResponse {
    public static final BigModelResponseCompanion Companion = new BigModelResponseCompanion();

    /**
     * One-element serializer table whose entry is created lazily through IntentLauncher.P in
     * PUBLICATION mode.
     */
    public static final LazyValue[] serializers = {IntentLauncher.P(LazyMode.PUBLICATION, new DefaultValueProvider(3))};
    public List choices;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigModelResponse)) {
            return false;
        }
        return TodoUiKt.areEqualNullable(this.choices, ((BigModelResponse) obj).choices);
    }

    @Override
    public final int hashCode() {
        return this.choices.hashCode();
    }

    @Override
    public final String toString() {
        return "BigModelResponse(choices=" + this.choices + ")";
    }
}
