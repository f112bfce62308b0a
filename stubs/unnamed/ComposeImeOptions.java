// Stand-in for Compose UI (renamed): ImeOptions passed to the platform text input service startInput
package unnamed;

public class ComposeImeOptions {
}
