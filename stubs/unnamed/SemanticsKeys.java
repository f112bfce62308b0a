// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys (renamed).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey contentDescription = new SemanticsKey();
    public static final SemanticsKey disabled = new SemanticsKey();
    public static final SemanticsKey editableText = new SemanticsKey();
    public static final SemanticsKey horizontalScroll = new SemanticsKey();
    public static final SemanticsKey verticalScroll = new SemanticsKey();
    public static final SemanticsKey onClick = new SemanticsKey();
    public static final SemanticsKey onLongClick = new SemanticsKey();
    public static final SemanticsKey progressRange = new SemanticsKey();
    public static final SemanticsKey role = new SemanticsKey();
    public static final SemanticsKey selected = new SemanticsKey();
    public static final SemanticsKey stateDescription = new SemanticsKey();
    public static final SemanticsKey text = new SemanticsKey();
    public static final SemanticsKey toggleableState = new SemanticsKey();
}
