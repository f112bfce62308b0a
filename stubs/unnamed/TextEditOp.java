// Stand-in for Compose UI (renamed): EditCommand (apply(EditingBuffer)) implemented by CommitTextCommand
package unnamed;

public interface TextEditOp {
    /**
     * The default does nothing, whereas Compose's EditCommand has no default body and each command
     * edits the buffer itself.
     */
    default void apply(EditBuffer p0) { }
}
