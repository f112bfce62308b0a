// Replacement for Koin's ResolutionContext (renamed): what a definition is created with.
package unnamed;

public final class CreationArgs {
    public final Object logger;
    public final Object scope;
    public final Object parameters;

    public CreationArgs(Object logger, Object scope, Object parameters) {
        this.logger = logger;
        this.scope = scope;
        this.parameters = parameters;
    }
}
