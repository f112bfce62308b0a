// Stand-in for Compose UI (renamed): R8 lambda group: draw block of a rounded-rect border (fields g fillsArea, h brush ...)
package unnamed;

public class dk {
}
