// Stand-in for a ServiceLoader-provided service type (renamed) that ServiceRegistry lists.
package unnamed;

public interface ServiceProvider {
}
