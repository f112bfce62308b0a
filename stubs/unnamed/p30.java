// Stand-in for Compose UI (renamed): placement block of a row measure policy
package unnamed;

public class p30 {
}
