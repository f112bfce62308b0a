// SKELETON
package unnamed;

public class EmojiMetadata {
}
