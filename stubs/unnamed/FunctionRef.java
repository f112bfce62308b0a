// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed; also R8's merged reference
// groups j and k): a bound reference to a method named by owner, name and signature. Invoking it
// calls that method on the bound receiver (or a static one taking the receiver first) by reflection.
// It does not extend the real class, whose raw generic supertypes clash with the typed FunctionN.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class FunctionRef implements tm0, Action, en0, SuspendFunction2, Action3, FunctionWithArity, ReflectiveFunction, ReferencedFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Kotlin's references call their target directly, but this finds it by reflection. It cuts the
     * name at its first '-' and searches from the receiver's class (or owner) up through
     * superclasses. A static method gets the receiver prepended, the first match on name and
     * argument count wins, and the signature is not used.
     */
    public Object call(Object... args) {
        String name = this.name;
        int dash = name.indexOf('-');
        if (dash > 0) name = name.substring(0, dash);
        Class<?> start = receiver != null ? receiver.getClass() : owner;
        for (Class<?> c = start; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name)) continue;
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                Object[] actual = args;
                if (isStatic && receiver != null) {
                    actual = new Object[args.length + 1];
                    actual[0] = receiver;
                    System.arraycopy(args, 0, actual, 1, args.length);
                }
                if (m.getParameterCount() != actual.length) continue;
                try {
                    m.setAccessible(true);
                    Object result = m.invoke(isStatic ? null : receiver, actual);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + start);
    }

    @Override
    public boolean equals(Object other) {
        // Compares receivers by identity and ignores name, flags and arity, while Kotlin's
        // FunctionReference.equals checks all of those.
        return other instanceof FunctionRef && ((FunctionRef) other).receiver == receiver
                && ((FunctionRef) other).owner == owner && ((FunctionRef) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + owner.hashCode()) * 31 + signature.hashCode();
    }

    @Override public Object b() { return call(); }
    @Override public Object invoke() { return call(); }
    @Override public Object l(Object a) { return call(a); }
    @Override public Object invoke(Object a) { return call(a); }
    @Override public Object invoke(Object a, Object b) { return call(a, b); }
    @Override public Object j(Object a, Object b) { return call(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object h(Object a, Object b, Object c) { return call(a, b, c); }
}
