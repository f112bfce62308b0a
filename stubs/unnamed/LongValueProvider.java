// Stand-in for Compose foundation/material3's long value provider (getValue) implemented by LongHolder (renamed).
package unnamed;

public interface LongValueProvider {
    long getValue();
}
