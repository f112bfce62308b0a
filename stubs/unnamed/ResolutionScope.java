// Replacement for Koin's Scope (renamed; IntentLauncher and KoinScope are its other names): gets instances by class.
package unnamed;

public class ResolutionScope {
    public final Object qualifier;
    public final String id;
    public final gh koin;

    public ResolutionScope(Object qualifier, String id, gh koin) {
        this.qualifier = qualifier;
        this.id = id;
        this.koin = koin;
    }

    /** The instance of the definition registered for the class; qualifiers are not used by this app. */
    public Object get(Object classRef, Object qualifier) {
        ModuleBuilder.Entry entry = ((KoinInstanceRegistry) koin.b).instances.get(ModuleBuilder.keyOf(classRef));
        if (entry == null) {
            throw new IllegalStateException("No definition found for type '" + classRef + "'. Check your Modules configuration.");
        }
        return entry.instantiate(new CreationArgs(LogSink.NONE, this, new Parameters(null, 3)));
    }

    public Object resolve(Object classRef, Object qualifier) {
        return get(classRef, qualifier);
    }
}
