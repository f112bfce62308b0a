// Replacement for kotlinx.serialization's SerialDescriptor under its readable names (renamed twin of
// KotlinxSerialDescriptor). Each readable member and its obfuscated twin default to each other: an implementation
// overrides one side (GeneratedSerialDescriptor the obfuscated, PrimitiveDescriptor the readable one).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public interface TypeDescriptor extends KotlinxSerialDescriptor {
    default String getSerialName() { return b(); }
    default String getName() { return getSerialName(); }
    default Object getKind() { return c(); }
    default int getElementsCount() { return d(); }
    default int getElementCount() { return getElementsCount(); }
    default String getElementName(int index) { return e(index); }
    default int getElementIndex(String name) { return a(name); }
    default List getElementAnnotations(int index) { return i(index); }
    default TypeDescriptor getElementDescriptor(int index) { return (TypeDescriptor) j(index); }
    default boolean isElementOptional(int index) { return k(index); }

    @Override default int a(String name) { return getElementIndex(name); }
    @Override default String b() { return getSerialName(); }
    @Override default Object c() { return getKind(); }
    @Override default int d() { return getElementsCount(); }
    @Override default String e(int index) { return getElementName(index); }
    /** isNullable */
    @Override default boolean f() { return false; }
    @Override default List getAnnotations() { return CollectionsKt.emptyList(); }
    /** isInline */
    @Override default boolean h() { return false; }
    @Override default List i(int index) { return getElementAnnotations(index); }
    @Override default KotlinxSerialDescriptor j(int index) { return getElementDescriptor(index); }
    @Override default boolean k(int index) { return isElementOptional(index); }
}
