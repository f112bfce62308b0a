// Stand-in for Compose UI's SemanticsProperties/SemanticsActions keys (renamed).
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {}
    public static final SemanticsKey contentDescription = new SemanticsKey(), stateDescription = new SemanticsKey(),
            text = new SemanticsKey(), editableText = new SemanticsKey(), toggleableState = new SemanticsKey(),
            selected = new SemanticsKey(), role = new SemanticsKey(), progressRange = new SemanticsKey(),
            disabled = new SemanticsKey(), horizontalScroll = new SemanticsKey(), verticalScroll = new SemanticsKey(),
            onClick = new SemanticsKey(), onLongClick = new SemanticsKey();
}
