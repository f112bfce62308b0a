// Stand-in for AboutLibraries' License entry (obfuscated); its readers are not in the first commit.
package unnamed;

public final class tc1 {
}
