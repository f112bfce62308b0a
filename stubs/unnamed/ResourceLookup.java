// Stand-in for Compose UI (renamed): R8-merged static facade: painterResource/sp/spacer/divider, Snapshot ...
package unnamed;

public class ResourceLookup {
}
