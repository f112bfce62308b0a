// Stand-in for Compose UI's LineBreak value class (obfuscated): strategy, strictness and word
// break packed in bytes 0-2; a names a value.
package unnamed;

public final class ComposeLineBreak {
    public static String a(int value) {
        if (value == Integer.MIN_VALUE) return "LineBreak.Unspecified";
        String[] strategies = {"Invalid", "Simple", "HighQuality", "Balanced"};
        String[] strictness = {"Invalid", "Default", "Loose", "Normal", "Strict"};
        String[] wordBreaks = {"Invalid", "Default", "Phrase"};
        int s = value & 0xFF, t = (value >> 8) & 0xFF, w = (value >> 16) & 0xFF;
        return "LineBreak(strategy=" + (s < strategies.length ? strategies[s] : "Invalid")
                + ", strictness=" + (t < strictness.length ? strictness[t] : "Invalid")
                + ", wordBreak=" + (w < wordBreaks.length ? wordBreaks[w] : "Invalid") + ")";
    }
}
