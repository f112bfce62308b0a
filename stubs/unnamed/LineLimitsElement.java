// Stand-in for Compose foundation/material3's heightInLines / line-limits modifier element (minLines, maxLines, style) (renamed).
package unnamed;

public final class LineLimitsElement {
    public int maxLines;
    public int minLines;
    public Object style;
    public LineLimitsElement() { }
}
