/*
 * Value type keyed on callback alone: equals and hashCode use only callback, and toString always
 * reports a null owner.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends TableInfoReader {
    public ih callback;

    public OnBackPressedCallbackInfo(int id) {
        super(id);
    }

    /**
     * The same instance is equal at once; otherwise only another OnBackPressedCallbackInfo with an
     * equal callback, or with both callbacks null, matches.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnBackPressedCallbackInfo) {
                OnBackPressedCallbackInfo backPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
                if (TodoUiKt.areEqualNullable(this.callback, backPressedCallbackInfo.callback)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id passed to the constructor plays no part, so infos with different ids but the same
        // callback are equal.
        return this.callback.hashCode() * 31;
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=null)";
    }
}
