// Stand-in for Compose UI (renamed): PasswordVisualTransformation checked by coreTextField (disables copy)
package unnamed;

public class PasswordTransform {
}
