// SKELETON
package unnamed;

public class rq0 {
}
