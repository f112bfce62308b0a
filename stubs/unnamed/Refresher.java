// Stand-in for a toolkit object refreshed by a posted runnable (renamed).
package unnamed;

public interface Refresher {
    void refresh();
}
