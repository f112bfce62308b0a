// Stand-in for Compose UI (renamed): lambda passed as textFieldToRootTransform to the platform text input service
package unnamed;

public class lm {
}
