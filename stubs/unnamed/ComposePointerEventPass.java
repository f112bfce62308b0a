// Stand-in for Compose UI (renamed): PointerEventPass enum (Initial, Main, Final)
package unnamed;

public enum ComposePointerEventPass {
    Initial, Main, Final;
}
