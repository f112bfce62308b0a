/*
 * Describes a serializable primitive by name and kind, with no child elements. getElementsCount
 * returns 0 and every per-element accessor throws IllegalStateException through failNoElements,
 * naming the descriptor in the message. Equality and hashing use both serialName and kind, while
 * toString shows only the name.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveDescriptor implements SerialDescriptorBase {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimitiveDescriptor)) {
         return false;
      } else {
         PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
         return this.serialName.equals(descriptor.serialName) && Intrinsics.areEqual(this.kind, descriptor.kind);
      }
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final DescriptorKind getKind() {
      return this.kind;
   }

   @Override
   public final int getElementsCount() {
      return 0;
   }

   @Override
   public final String getElementName(int index) {
      // failNoElements always throws, so the throw null after it is never reached; it only
      // satisfies the return type.
      this.failNoElements();
      throw null;
   }

   @Override
   public final int getElementIndex(String name) {
      this.failNoElements();
      throw null;
   }

   @Override
   public final List getElementAnnotations(int index) {
      this.failNoElements();
      throw null;
   }

   @Override
   public final SerialDescriptorBase getElementDescriptor(int index) {
      this.failNoElements();
      throw null;
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.failNoElements();
      throw null;
   }

   public final void failNoElements() {
      throw new IllegalStateException(
            OutlinedHelpers.appendAndBuild(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: descriptors with the same name and kind both hash to
      // kind.hashCode() * 31 + serialName.hashCode().
      int nameHash = this.serialName.hashCode();
      return this.kind.hashCode() * 31 + nameHash;
   }

   @Override
   public final String toString() {
      return "PrimitiveDescriptor(" + this.serialName + ")";
   }
}
