// Stand-in for Compose UI (renamed): PointerEventPass enum (Initial, Main, Final)
package unnamed;

public enum dz1 {
    Initial, Main, Final;
}
