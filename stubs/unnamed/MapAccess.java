// Stand-in for Compose UI (renamed): conflated: SemanticsConfiguration (entries, mergesDescendants) on semantics nodes; also kotlin ...
package unnamed;

public class MapAccess {
}
