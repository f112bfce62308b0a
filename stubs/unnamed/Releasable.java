// Stand-in for a toolkit resource released by a posted runnable (renamed).
package unnamed;

public interface Releasable {
    void release();
}
