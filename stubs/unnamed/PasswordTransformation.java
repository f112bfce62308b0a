// Stand-in for Compose UI (renamed): PasswordVisualTransformation checked by text context menu (no cut/copy)
package unnamed;

public class PasswordTransformation {
}
