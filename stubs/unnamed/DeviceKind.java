// Stand-in for material-color-utilities' DynamicScheme.Platform (renamed).
package unnamed;

public enum DeviceKind { PHONE, WATCH }
