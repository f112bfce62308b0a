// Stand-in for Compose foundation/material3's dynamic-colour scheme Variant enum ($VALUES) (renamed).
package unnamed;

public enum SchemeVariant {
    INSTANCE;
    public static SchemeVariant[] $VALUES;
}
