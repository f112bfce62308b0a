// Stand-in for Compose's SaverScope (renamed): see SaverScope.
package unnamed;

public interface ColorScope extends SaverScope {
}
