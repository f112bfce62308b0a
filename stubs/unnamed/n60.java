// Stand-in for Compose UI (renamed): DeleteSurroundingTextCommand(lengthBefore, lengthAfter) edit command
package unnamed;

public class n60 {
}
