// Stand-in for Compose UI (renamed): marker modifier element appended when enabled
package unnamed;

public class EnabledMarkerElement implements Flow {
}
