// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated): the KClass key of a Java class,
// equal by class. kotlinClass() gives the real KClass.
package unnamed;

public final class fr implements ClassRef, TypeRef {
    public final Class<?> jClass;

    public fr(Class<?> jClass) {
        this.jClass = jClass;
    }

    public kotlin.reflect.KClass<?> kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public String qualifiedName() {
        return jClass.getCanonicalName();
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Compares jClass by identity here, so int.class and Integer.class differ; Kotlin's
        // ClassReference equates them through javaObjectType.
        return other instanceof fr && ((fr) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        // Always "class " here, even for an interface, and without the suffix Kotlin's
        // ClassReference appends when reflection is absent.
        return "class " + jClass.getName();
    }

    public String simpleName() {
        return getSimpleName();
    }

    /** The simple name (KClass.simpleName). */
    public String c() {
        return jClass.getSimpleName();
    }

    public Class<?> jClass() {
        return jClass;
    }
}
