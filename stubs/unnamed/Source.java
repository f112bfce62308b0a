// Stand-in for a renamed drag/scroll source: converts a packed offset to its axis value (px) and samples it.
package unnamed;

public interface Source {
    long fromPacked(long packedOffset);

    float sample(long offset);
}
