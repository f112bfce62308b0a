// Stand-in for the library's built-in service implementation (renamed), the one ServiceRegistry lists.
package unnamed;

public final class DefaultProvider implements ServiceProvider {
}
