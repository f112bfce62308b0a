// Stand-in for Compose UI (renamed): AndroidCanvas (implements Canvas tp): g translate, j restore, m save
package unnamed;

public class o6 {
}
