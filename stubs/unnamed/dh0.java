// TEMP
package unnamed;
public final class dh0 {
}
