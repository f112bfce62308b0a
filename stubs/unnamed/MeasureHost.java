// Stand-in for Compose UI (renamed): MeasureScope passed to a custom measure policy
package unnamed;

public interface MeasureHost {
}
