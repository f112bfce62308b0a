// Stand-in for Compose UI (renamed): PointerInputChange (id, uptime, position, pressed, pressure, type ...; d = consumed/pressed)
package unnamed;

public class jz1 {
}
