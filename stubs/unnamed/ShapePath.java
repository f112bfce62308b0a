// Stand-in for Compose UI (renamed): draw-behind node/path captured in a MultiLambda draw lambda
package unnamed;

public class ShapePath {
}
