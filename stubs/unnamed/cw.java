// Stand-in for Compose foundation's scroll delta receiver (obfuscated): j applies a delta and returns the part consumed.
package unnamed;

public interface cw {
    float j(float delta);
}
