// Stand-in for Compose foundation/material3's material color utilities platform (PHONE, WATCH) for dynamic color specs (renamed).
package unnamed;

public enum DeviceType {
    PHONE, WATCH;
}
