package unnamed;
import kotlin.Unit;

/**
 * Re-invokes LoadingIndicator with the captured arguments. composerScope must be a ComposeComposerImpl,
 * and changed is ignored (kind 9 passes it on to content).
 */
public final class ContentLambda implements BinaryFunction {
	public ComposeModifier modifier;
	public String text;
	public ComposeTextStyle textStyle;
	public float alpha;
	public boolean enabled;
	public ComposeInteractionSource shape;
	public long interval;
	public float fraction;
	public BinaryFunction content;
	public int flags;
	public int changedBits;

	@Override
	public final Object invoke(Object composerScope, Object changed) {
		if (kind == 5) return LibraryRow.show((LibraryEntry) item, composerScope);
		if (kind == 9) return content.invoke(composerScope, changed);
		ComposeModifier modifier = this.modifier;
		String text = this.text;
		ComposeTextStyle textStyle = this.textStyle;
		float alpha = this.alpha;
		boolean enabled = this.enabled;
		ComposeInteractionSource shape = this.shape;
		long interval = this.interval;
		float fraction = this.fraction;
		BinaryFunction content = this.content;
		int flags = this.flags;
		int changedBits = this.changedBits;
		ComposeComposerImpl composer = (ComposeComposerImpl) composerScope;
		// flags | 1 forces the lowest bit on before hj0.Q converts it. changedBits passes through
		// unchanged.
		MiscUtilsKt.LoadingIndicator(modifier, text, textStyle, alpha, enabled, shape, interval, fraction, content, composer, hj0.Q(flags | 1), changedBits);
		return Unit.INSTANCE;
	}

	/** R8-merged lambda kind (9: a list spacer around content); the default lambda is kind 0. */
	public int kind;

	public ContentLambda() { }

	public ContentLambda(int kind) { this.kind = kind; }

    /** The list item kind 5 shows (a library entry, LibraryEntry). */
    public Object item;

    /** Composes the caller's content (the content field, else this block) with the caller's change bits. */
    public Object content(Object composer, int changed) {
        return content != null ? content.invoke(composer, changed) : invoke(composer, changed);
    }
}
