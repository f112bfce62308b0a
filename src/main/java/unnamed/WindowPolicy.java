/*
 * Builds an immutable window policy from three options. Only flags and required depend on the
 * arguments; enabled, visible and focusable are always true and version is always 1002, and equals
 * and hashCode use all six fields.
 */
package unnamed;

public final class WindowPolicy {
   public final boolean enabled;
   public final boolean required;
   public final int version;
   public final boolean visible;
   public final boolean focusable;
   public final int flags;

   public WindowPolicy(boolean decorFitsSystemWindows, SecurePolicy secureFlagPolicy, boolean dismissOnSystemBack) {
      UiDefault defaults = UiDefaults.DEFAULT;
      // Bits are ORed onto 262144: a false decorFitsSystemWindows makes it 262152, SecureOn adds
      // 8192 and a false dismissOnSystemBack adds 512, so all three together give 270856.
      int baseFlags = 262144;
      if (!decorFitsSystemWindows) {
         baseFlags = 262152;
      }

      if (secureFlagPolicy == SecurePolicy.SecureOn) {
         baseFlags |= 8192;
      }

      // required is true only for the Inherit policy; SecureOn sets a flag bit instead.
      boolean inheritsPolicy = secureFlagPolicy == SecurePolicy.Inherit;
      if (!dismissOnSystemBack) {
         baseFlags |= 512;
      }

      this.flags = baseFlags;
      this.required = inheritsPolicy;
      this.enabled = true;
      this.visible = true;
      this.focusable = true;
      this.version = 1002;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowPolicy)) {
         return false;
      } else {
         WindowPolicy policy = (WindowPolicy) other;
         return this.flags == policy.flags
            && this.required == policy.required
            && this.enabled == policy.enabled
            && this.visible == policy.visible
            && this.focusable == policy.focusable
            && this.version == policy.version;
      }
   }

   @Override
   public final int hashCode() {
      return (OutlinedHelpers.hashBoolean(
            OutlinedHelpers.hashBoolean(
               OutlinedHelpers.hashBoolean(
                  OutlinedHelpers.hashBoolean(
                     OutlinedHelpers.hashBoolean(this.flags * 31, 31, this.required), 31, this.enabled),
                  31, this.visible),
               31, this.focusable),
            31, false)
         + this.version) * 31;
   }
}
