// Stand-in for Compose UI's PlatformTextInputSessionScope (renamed): the receiver of a text input session block.
package unnamed;

public interface TextInputSessionScope {
}
