// Stand-in for Compose UI (renamed): PointerEventPass
package unnamed;

public enum InputPass {
    Initial, Main, Final;
}
