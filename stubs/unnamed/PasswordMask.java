// Stand-in for Compose UI (renamed): PasswordVisualTransformation for the API-key config field
package unnamed;

public class PasswordMask {
}
