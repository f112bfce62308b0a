// SKELETON
package unnamed;

public class FrameLambda {
}
