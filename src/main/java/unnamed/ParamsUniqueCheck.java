/*
 * A generated descriptor with equality that goes beyond the name. equals compares the name, the
 * type-parameter descriptors, the element count and each element's name and kind, and it also
 * requires the other object's marked flag. hashCode multiplies the inherited hash by 31.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsUniqueCheck extends GeneratedDescriptor
{
    public boolean marked;

    public ParamsUniqueCheck(final String s, final KSerializerBase serializer, final int n) {
        super(s, serializer, n);
    }

    @Override
    public final boolean equals(final Object o) {
        // An object is equal to itself at once. Any other object must be a ParamsUniqueCheck, so a
        // plain Descriptor with the same shape compares unequal.
        if (this != o) {
            if (o instanceof ParamsUniqueCheck) {
                final Descriptor descriptor = (Descriptor)o;
                final String otherName = descriptor.getName();
                if (this.name.equals(otherName)) {
                    final ParamsUniqueCheck paramsUniqueCheck = (ParamsUniqueCheck)o;
                    // The marked flag is read from the argument. The type-parameter arrays are
                    // compared element by element with Arrays.equals.
                    if (paramsUniqueCheck.marked && Arrays.equals((Descriptor[])this.typeParameters.getValue(), (Descriptor[])paramsUniqueCheck.typeParameters.getValue())) {
                        final int otherCount = descriptor.getElementCount();
                        final int elementCount = this.elementCount;
                        if (elementCount == otherCount) {
                            // Elements are matched by position, so the same elements in a
                            // different order make the descriptors unequal.
                            for (int i = 0; i < elementCount; i++) {
                                if (!Intrinsics.areEqual(getElementDescriptor(i).getName(), descriptor.getElementDescriptor(i).getName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), descriptor.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isMarked() {
        return this.marked;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
